// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: marks the field that gets the side's proxy.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	/**
	 * Unlike Forge, no defaults.
	 */
	String clientSide();

	String serverSide();
}
