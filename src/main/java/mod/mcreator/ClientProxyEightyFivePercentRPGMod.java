/*
 * Overrides the common proxy's renderer step for the client side by forwarding it to 48 fields,
 * mcreator_0 to mcreator_47, on the given mod instance. Each field gets one registerRenderers
 * call, in index order. The method keeps no state of its own and depends only on the mod's fields
 * being set beforehand.
 */
package mod.mcreator;

/**
 * Callers that hold a CommonProxyEightyFivePercentRPGMod reference reach this override whenever
 * this subclass is the instance in use.
 */
public class ClientProxyEightyFivePercentRPGMod extends CommonProxyEightyFivePercentRPGMod {

	@Override
	public void registerRenderers(EightyFivePercentRPGMod mod) {

		// A null field throws NullPointerException at its call and skips every later call, so each
		// field must be assigned before this method runs.
		mod.mcreator_0.registerRenderers();
		mod.mcreator_1.registerRenderers();
		mod.mcreator_2.registerRenderers();
		mod.mcreator_3.registerRenderers();
		mod.mcreator_4.registerRenderers();
		mod.mcreator_5.registerRenderers();
		mod.mcreator_6.registerRenderers();
		mod.mcreator_7.registerRenderers();
		mod.mcreator_8.registerRenderers();
		mod.mcreator_9.registerRenderers();
		mod.mcreator_10.registerRenderers();
		mod.mcreator_11.registerRenderers();
		mod.mcreator_12.registerRenderers();
		mod.mcreator_13.registerRenderers();
		mod.mcreator_14.registerRenderers();
		mod.mcreator_15.registerRenderers();
		mod.mcreator_16.registerRenderers();
		mod.mcreator_17.registerRenderers();
		mod.mcreator_18.registerRenderers();
		mod.mcreator_19.registerRenderers();
		mod.mcreator_20.registerRenderers();
		mod.mcreator_21.registerRenderers();
		mod.mcreator_22.registerRenderers();
		mod.mcreator_23.registerRenderers();
		mod.mcreator_24.registerRenderers();
		mod.mcreator_25.registerRenderers();
		mod.mcreator_26.registerRenderers();
		mod.mcreator_27.registerRenderers();
		mod.mcreator_28.registerRenderers();
		mod.mcreator_29.registerRenderers();
		mod.mcreator_30.registerRenderers();
		mod.mcreator_31.registerRenderers();
		mod.mcreator_32.registerRenderers();
		mod.mcreator_33.registerRenderers();
		mod.mcreator_34.registerRenderers();
		mod.mcreator_35.registerRenderers();
		mod.mcreator_36.registerRenderers();
		mod.mcreator_37.registerRenderers();
		mod.mcreator_38.registerRenderers();
		mod.mcreator_39.registerRenderers();
		mod.mcreator_40.registerRenderers();
		mod.mcreator_41.registerRenderers();
		mod.mcreator_42.registerRenderers();
		mod.mcreator_43.registerRenderers();
		mod.mcreator_44.registerRenderers();
		mod.mcreator_45.registerRenderers();
		mod.mcreator_46.registerRenderers();
		// This is the last of the 48 calls, so a new field gets no call from this method unless a
		// matching line is added here.
		mod.mcreator_47.registerRenderers();

	}

}
