/*
 * Adds itself to the client's shared, ordered renderer list when asked.
 */
package mod.mcreator;

public class Element {

	public void registerRenderers() {
		minecraft.Client.renderers.add(this);
	}

}
