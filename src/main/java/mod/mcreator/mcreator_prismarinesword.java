package mod.mcreator;

/**
 * An empty mod element: it adds no fields, methods or registrations.
 */
public class mcreator_prismarinesword extends aquaticluckyblock.ModElement {
}
