/*
 * Checks that loading under the client proxy registers all forty-eight elements, once each, in
 * field-index order.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import minecraft.Client;
import org.junit.Test;

public class ClientProxyTest {

	@Test
	public void loadRegistersEachElementOnceInIndexOrder() throws Exception {
		EightyFivePercentRPGMod.proxy = new ClientProxyEightyFivePercentRPGMod();
		EightyFivePercentRPGMod mod = new EightyFivePercentRPGMod();
		mod.load();
		// Counts from an empty list, since Client.renderers is static and never cleared here.
		assertEquals(48, Client.renderers.size());
		for (int i = 0; i < 48; i++)
			assertSame(EightyFivePercentRPGMod.class.getField("mcreator_" + i).get(mod), Client.renderers.get(i));
	}

}
