// Stand-in for Fabric API's FabricDataOutput: the files (path to JSON) providers make.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.JsonElement;
import java.util.LinkedHashMap;

/**
 * Files are kept in memory by path here, whereas Fabric API's class names an output folder.
 */
public class FabricDataOutput extends LinkedHashMap<String, JsonElement> {
}
