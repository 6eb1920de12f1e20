// Stand-in for Minecraft's resource loading (reads the classpath): not the real game.
package net.minecraft.server.packs.resources;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.resources.ResourceLocation;

/**
 * Every lookup goes through the class loader, with no resource pack stack or reloading as in
 * Minecraft.
 */
public class ResourceManager {
	private static final ClassLoader CL = ResourceManager.class.getClassLoader();

	public static boolean exists(String path) {
		return CL.getResource(path) != null;
	}

	public static boolean asset(ResourceLocation id) {
		return exists("assets/" + id.ns() + "/" + id.path());
	}

	/**
	 * Gives null for a missing file, where Minecraft's getResource gives an empty Optional.
	 */
	public static JsonElement read(String path) {
		try (InputStream in = CL.getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// every <root>/<namespace>/<dir>/**.json, keyed namespace:relative path without .json
	public static Map<ResourceLocation, JsonElement> jsons(String root, String dir) {
		Map<ResourceLocation, JsonElement> out = new TreeMap<>(Comparator.comparing(ResourceLocation::toString));
		try {
			for (URL url : Collections.list(CL.getResources(root)))
				for (Path ns : Files.list(path(url.toURI())).toList()) {
					Path d = ns.resolve(dir);
					if (Files.isDirectory(d))
						for (Path f : Files.walk(d).filter(p -> p.toString().endsWith(".json")).toList()) {
							String rel = d.relativize(f).toString().replace('\\', '/');
							out.put(new ResourceLocation(ns.getFileName().toString().replace("/", ""), rel.substring(0, rel.length() - 5)), JsonParser.parseString(Files.readString(f)));
						}
				}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return out;
	}

	public static Path path(URI uri) throws Exception {
		try {
			return Path.of(uri);
		} catch (FileSystemNotFoundException e) {
			FileSystems.newFileSystem(uri, Map.of());
			return Path.of(uri);
		}
	}
}
