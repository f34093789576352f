// Stand-in for the Fabric loader: starts each main entrypoint of fabric.mod.json; applies no mixins.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import net.fabricmc.api.ModInitializer;

public class Main {

    public static void main(String[] args) throws Exception {
        var mod = new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")), Map.class);
        // Runs every main entrypoint in file order, then returns without launching the game.
        for (Object name : (List<?>) ((Map<?, ?>) mod.get("entrypoints")).get("main")) {
            ((ModInitializer) Class.forName((String) name).getDeclaredConstructor().newInstance()).onInitialize();
            System.out.println("Started " + name);
        }
    }

}
