package minecraft;

import java.util.ArrayList;
import java.util.List;

import mod.mcreator.ClientProxyEightyFivePercentRPGMod;
import mod.mcreator.EightyFivePercentRPGMod;

/**
 * Stand-in for the Minecraft client under Forge: keeps the renderers registered with it, in order,
 * and its main loads the mod on the client side.
 */
public class Client {

	public static final List<Object> renderers = new ArrayList<Object>();

	public static void main(String[] args) {
		EightyFivePercentRPGMod.proxy = new ClientProxyEightyFivePercentRPGMod();
		new EightyFivePercentRPGMod().load();
		System.out.println(renderers.size() + " renderers registered");
	}

}
