// Stand-in for the Minecraft client.
package net.minecraft;

import com.caldedex.savequit.SaveQuit;
import com.caldedex.savequit.SaveQuitClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
	public Object field_1687;

	public void method_73360(class_2561 reason) {
		field_1687 = null;
		System.out.println(reason.getString());
	}

	/**
	 * Runs one simulated tick per argument, unlike the real game loop.
	 */
	public static void main(String[] args) {
		new SaveQuit().onInitialize();
		new SaveQuitClient().onInitializeClient();
		class_310 client = new class_310();
		for (String arg : args) {
			if (arg.equals("join")) {
				client.field_1687 = new Object();
			} else {
				class_304.PRESSES[Integer.parseInt(arg)]++;
			}
			ClientTickEvents.END_CLIENT_TICK.forEach(tick -> tick.accept(client));
		}
	}
}
