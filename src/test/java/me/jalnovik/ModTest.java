/*
 * Reads fabric.mod.json from the test classpath, then constructs and initializes its first main
 * entrypoint. It then opens the first mixin config that the file names, checks that the config
 * lists only ClientConnectionInvoker, and loads that class from the config's package.
 */
package me.jalnovik;

import static org.junit.Assert.assertEquals;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import net.fabricmc.api.ModInitializer;
import org.junit.Test;

public class ModTest {

    /**
     * The name is resolved from the classpath root, and Gson turns JSON objects into maps and
     * arrays into lists. A missing resource gives a null stream, which makes the reader
     * constructor throw.
     */
    private static Map<?, ?> read(Object name) {
        return new Gson().fromJson(new InputStreamReader(ModTest.class.getResourceAsStream("/" + name)), Map.class);
    }

    @Test
    public void entrypointRunsAndMixinIsListed() throws Exception {
        Map<?, ?> mod = read("fabric.mod.json");
        Object main = ((List<?>) ((Map<?, ?>) mod.get("entrypoints")).get("main")).get(0);
        ((ModInitializer) Class.forName((String) main).getDeclaredConstructor().newInstance()).onInitialize();
        Map<?, ?> mixins = read(((List<?>) mod.get("mixins")).get(0));
        assertEquals(List.of("ClientConnectionInvoker"), mixins.get("mixins"));
        // If the class is missing, ClassNotFoundException fails the test, even though the listed
        // names matched.
        Class.forName(mixins.get("package") + ".ClientConnectionInvoker");
    }

}
