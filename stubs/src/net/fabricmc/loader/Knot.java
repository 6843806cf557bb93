// Stand-in for Fabric Loader and its Mixin: registers the mod's injectors and runs its entrypoints.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Knot {
	private static final Map<String, List<Method>> INJECTORS = new HashMap<>();

	/**
	 * Unlike Fabric Loader, this launches no game and runs main, client and datagen entrypoints
	 * together, whereas Fabric runs client ones only on clients and datagen ones only in datagen
	 * runs.
	 */
	public static void main(String[] args) throws Exception {
		JsonObject mod = read("fabric.mod.json");
		for (JsonElement configName : mod.getAsJsonArray("mixins")) {
			JsonObject config = read(configName.getAsString());
			for (JsonElement mixin : config.getAsJsonArray("mixins")) {
				for (Method method : Class.forName(config.get("package").getAsString() + "." + mixin.getAsString()).getDeclaredMethods()) {
					Inject inject = method.getAnnotation(Inject.class);
					if (inject == null) continue;
					method.setAccessible(true);
					INJECTORS.computeIfAbsent(inject.method()[0].split("\\(")[0] + "@" + inject.at()[0].value(), point -> new ArrayList<>()).add(method);
				}
			}
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		run(entrypoints, "main", ModInitializer::onInitialize);
		run(entrypoints, "client", ClientModInitializer::onInitializeClient);
		run(entrypoints, "fabric-datagen", (DataGeneratorEntrypoint entrypoint) -> entrypoint.onInitializeDataGenerator(new FabricDataGenerator()));
	}

	public static <T> CallbackInfoReturnable<T> inject(String method, String at, T value, Object... args) {
		CallbackInfoReturnable<T> cir = new CallbackInfoReturnable<>(method, true, value);
		Object[] arguments = Arrays.copyOf(args, args.length + 1);
		arguments[args.length] = cir;
		try {
			for (Method injector : INJECTORS.getOrDefault(method + "@" + at, List.of())) {
				// Each call builds a fresh mixin instance, unlike Mixin, whose merged injector
				// runs on the target object.
				injector.invoke(injector.getDeclaringClass().getConstructor().newInstance(), arguments);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return cir;
	}

	private static JsonObject read(String resource) {
		return new JsonParser().parse(new InputStreamReader(Knot.class.getResourceAsStream("/" + resource))).getAsJsonObject();
	}

	@SuppressWarnings("unchecked")
	private static <T> void run(JsonObject entrypoints, String key, Consumer<T> call) throws Exception {
		for (JsonElement entrypoint : entrypoints.getAsJsonArray(key)) {
			call.accept((T) Class.forName(entrypoint.getAsString()).getConstructor().newInstance());
		}
	}
}
