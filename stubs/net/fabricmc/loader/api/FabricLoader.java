// Stand-in for Fabric Loader: it starts the entrypoints that each fabric.mod.json on the class path names.
package net.fabricmc.loader.api;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class FabricLoader {
	private static final FabricLoader INSTANCE = new FabricLoader();

	public static FabricLoader getInstance() { return INSTANCE; }

	@SuppressWarnings("unchecked")
	public <T> List<T> getEntrypoints(String key, Class<T> type) {
		List<T> entrypoints = new ArrayList<>();
		try {
			for (URL url : Collections.list(FabricLoader.class.getClassLoader().getResources("fabric.mod.json"))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					Map<String, Map<String, List<String>>> mod = new Gson().fromJson(reader, Map.class);
					for (String name : mod.get("entrypoints").getOrDefault(key, List.of())) {
						// Only class names with a public no-argument constructor work here, while
						// Fabric Loader also takes member references.
						entrypoints.add(type.cast(Class.forName(name).getConstructor().newInstance()));
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not start the " + key + " entrypoints", e);
		}
		return entrypoints;
	}

	public static void main(String[] args) {
		getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
		// Datagen starts on a datagen argument here, while Fabric API uses a system property.
		if (args.length > 0 && args[0].equals("datagen")) {
			FabricDataGenerator generator = new FabricDataGenerator();
			getInstance().getEntrypoints("fabric-datagen", DataGeneratorEntrypoint.class).forEach(entrypoint -> entrypoint.onInitializeDataGenerator(generator));
			generator.run().forEach(recipe -> System.out.println(recipe.getKey() + " from " + recipe.getValue()));
		}
	}
}
