// Stand-in for Minecraft's GsonHelper: not the real game.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class GsonHelper {
	public static JsonObject m_13930_(JsonObject o, String name) {
		return o.getAsJsonObject(name);
	}

	public static JsonArray m_13933_(JsonObject o, String name) {
		return o.getAsJsonArray(name);
	}
}
