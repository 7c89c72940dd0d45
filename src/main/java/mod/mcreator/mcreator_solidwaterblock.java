/*
 * Declares a mod element with no members beyond aquaticluckyblock.ModElement's.
 */
package mod.mcreator;

public class mcreator_solidwaterblock extends aquaticluckyblock.ModElement {
}
