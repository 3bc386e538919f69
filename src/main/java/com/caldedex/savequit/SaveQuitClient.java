/*
 * Registers one key binding in its own category when the class loads, then polls it at the end of
 * every client tick, calling method_73360 with a fixed disconnect message whenever the key reports
 * a press and field_1687 is set.
 */
package com.caldedex.savequit;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;

public class SaveQuitClient implements ClientModInitializer {

	/**
	 * Static initialisers run before onInitializeClient, so the category and binding already exist
	 * when the tick handler is hooked up.
	 */
	private static final class_304.class_11900 CATEGORY = class_304.class_11900.method_74698(class_2960.method_60655("savequit", "main"));
	// 297 is the GLFW key code for F8
	private static final class_304 SAVE_AND_QUIT_KEY =
			KeyBindingHelper.registerKeyBinding(new class_304(
		"key.savequit.save_and_quit", 297, CATEGORY));

	@Override
	public void onInitializeClient() {

		ClientTickEvents.END_CLIENT_TICK.register(SaveQuitClient::handleKeybind);
	}

	private static void handleKeybind(class_310 client) {

		// A loop rather than one check, so every true result from method_1436 in a tick is
		// consumed; presses while field_1687 is null do nothing.
		while (SAVE_AND_QUIT_KEY.method_1436()) {
			if (client.field_1687 != null) {
				client.method_73360(class_2561.method_43470("You have been disconnected."));
			}
		}
	}
}
