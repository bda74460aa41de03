// Stand-in for Fabric Loader: main runs what fabric.mod.json names.
package net.fabricmc;

import java.util.regex.*;

public interface api {
    interface ModInitializer { void onInitialize(); }
    interface ClientModInitializer { void onInitializeClient(); }
    static void main(String[] args) throws Exception {
        String json = new String(api.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        Matcher names = Pattern.compile("\"(\\w+\\.[\\w.]+)\"").matcher(json.substring(json.indexOf("entrypoints")));
        // Runs the listed classes in file order, whereas Fabric Loader runs all main entrypoints
        // before the client ones.
        while (names.find()) {
            Object entrypoint = Class.forName(names.group(1)).getConstructor().newInstance();
            if (entrypoint instanceof ModInitializer main) {
                main.onInitialize();
            } else {
                ((ClientModInitializer) entrypoint).onInitializeClient();
            }
            System.out.println("Ran entrypoint " + names.group(1));
        }
    }
}
