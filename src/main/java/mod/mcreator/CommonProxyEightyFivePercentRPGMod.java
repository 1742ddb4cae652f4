/*
 * Base proxy whose renderer hook ignores the mod and registers nothing.
 */
package mod.mcreator;

public class CommonProxyEightyFivePercentRPGMod {

	public void registerRenderers(EightyFivePercentRPGMod mod) {
	}

}
