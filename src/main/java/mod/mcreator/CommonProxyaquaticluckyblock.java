/*
 * Proxy used on the server side; its renderer registration does nothing.
 */
package mod.mcreator;

public class CommonProxyaquaticluckyblock {

	public void registerRenderers(aquaticluckyblock modinstance) {
	}

}
