/*
 * Holds forty-eight Element instances and, on load, passes itself to the installed proxy so it can
 * register renderers. The proxy is static and shared by every mod instance, so it must be assigned
 * before load() runs or the call throws NullPointerException.
 */
package mod.mcreator;

public class EightyFivePercentRPGMod {

	/**
	 * Stays null until set; both the test and Client.main assign it before building the mod.
	 */
	public static CommonProxyEightyFivePercentRPGMod proxy;

	/**
	 * Public fields let the test look each one up by name through reflection; it expects them
	 * registered in this index order.
	 */
	public Element mcreator_0 = new Element(),
		mcreator_1 = new Element(),
		mcreator_2 = new Element(),
		mcreator_3 = new Element(),
		mcreator_4 = new Element(),
		mcreator_5 = new Element(),
		mcreator_6 = new Element(),
		mcreator_7 = new Element(),
		mcreator_8 = new Element(),
		mcreator_9 = new Element(),
		mcreator_10 = new Element(),
		mcreator_11 = new Element(),
		mcreator_12 = new Element(),
		mcreator_13 = new Element(),
		mcreator_14 = new Element(),
		mcreator_15 = new Element(),
		mcreator_16 = new Element(),
		mcreator_17 = new Element(),
		mcreator_18 = new Element(),
		mcreator_19 = new Element(),
		mcreator_20 = new Element(),
		mcreator_21 = new Element(),
		mcreator_22 = new Element(),
		mcreator_23 = new Element(),
		mcreator_24 = new Element(),
		mcreator_25 = new Element(),
		mcreator_26 = new Element(),
		mcreator_27 = new Element(),
		mcreator_28 = new Element(),
		mcreator_29 = new Element(),
		mcreator_30 = new Element(),
		mcreator_31 = new Element(),
		mcreator_32 = new Element(),
		mcreator_33 = new Element(),
		mcreator_34 = new Element(),
		mcreator_35 = new Element(),
		mcreator_36 = new Element(),
		mcreator_37 = new Element(),
		mcreator_38 = new Element(),
		mcreator_39 = new Element(),
		mcreator_40 = new Element(),
		mcreator_41 = new Element(),
		mcreator_42 = new Element(),
		mcreator_43 = new Element(),
		mcreator_44 = new Element(),
		mcreator_45 = new Element(),
		mcreator_46 = new Element(),
		mcreator_47 = new Element();

	public void load() {
		proxy.registerRenderers(this);
	}

}
