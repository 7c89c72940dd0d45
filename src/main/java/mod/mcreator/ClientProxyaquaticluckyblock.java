/*
 * On the client, hands renderer registration to every element in the shared list, in list order.
 */
package mod.mcreator;

public class ClientProxyaquaticluckyblock extends CommonProxyaquaticluckyblock {

	@Override
	public void registerRenderers(aquaticluckyblock modinstance) {
		aquaticluckyblock.elements.forEach(element -> {
			element.registerRenderers();
		});
	}

}
