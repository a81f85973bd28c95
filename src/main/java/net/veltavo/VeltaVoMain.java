package net.veltavo;

import net.veltavo.config.ConfigInit;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class VeltaVoMain implements ModInitializer {
    /**
     * Item tag veltavo:belt_lantern_items in the item registry, built once at class load.
     */
    public static final class_6862<class_1792> LANTERN_TAG = class_6862.method_40092(class_7924.field_41197,
            class_2960.method_60655("veltavo","belt_lantern_items"));
    /**
     * Config is loaded during common initialization.
     */
    @Override public void onInitialize(){ ConfigInit.init(); }
}
