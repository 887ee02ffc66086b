// Stand-in.
package net.minecraft.server;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
public class ServerAdvancementManager {
	public AdvancementHolder get(ResourceLocation id) {
		// Reads classpath JSON per call, not datapack-loaded advancements.
		InputStream in = getClass().getResourceAsStream("/data/" + id.getNamespace() + "/advancement/" + id.path() + ".json");
		return in == null ? null : new AdvancementHolder(id, List.copyOf(JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet()));
	}
}
