/*
 * Fabric client entry point; its only hook does nothing, so no client-only setup happens here.
 */
package net.veltavo;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

// 客户端入口保持为空。
@Environment(EnvType.CLIENT)
public class VeltaVoClient implements ClientModInitializer {
    @Override public void onInitializeClient() {}
}
