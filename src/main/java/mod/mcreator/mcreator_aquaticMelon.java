/*
 * An empty mod element: it adds no fields, methods or registrations.
 */
package mod.mcreator;

public class mcreator_aquaticMelon extends aquaticluckyblock.ModElement {
}
