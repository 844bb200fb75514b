// Stand-in: Fabric Loader FabricLoader, also the launcher
package net.fabricmc.loader.api;

import com.google.gson.Gson;

import java.io.*;
import java.net.URL;
import java.util.*;

import net.fabricmc.api.*;
import net.minecraft.class_7923;

public class FabricLoader {
	static class Mod {
		String id;
		Map<String, List<String>> entrypoints = Map.of();
	}
	/**
	 * New object per call, unlike Fabric's single loader instance.
	 */
	public static FabricLoader getInstance() { return new FabricLoader(); }
	List<Mod> mods() {
		List<Mod> mods = new ArrayList<>();
		try {
			for (URL url : Collections.list(getClass().getClassLoader().getResources("fabric.mod.json"))) {
				try (Reader reader = new InputStreamReader(url.openStream())) {
					mods.add(new Gson().fromJson(reader, Mod.class));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return mods;
	}
	public boolean isModLoaded(String id) { return mods().stream().anyMatch(mod -> mod.id.equals(id)); }
	public <T> List<T> getEntrypoints(String key, Class<T> type) {
		List<T> entrypoints = new ArrayList<>();
		try {
			// Fresh instances each call; Fabric creates each entrypoint once.
			for (Mod mod : mods()) for (String name : mod.entrypoints.getOrDefault(key, List.of())) entrypoints.add(type.cast(Class.forName(name).getConstructor().newInstance()));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		return entrypoints;
	}
	public static void main(String[] args) {
		getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
		getInstance().getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
		class_7923.field_41178.keySet().forEach(System.out::println);
	}
}
