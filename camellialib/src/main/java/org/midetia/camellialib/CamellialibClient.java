package org.midetia.camellialib;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

// This class will not load on dedicated servers. Accessing client side code from here is safe.
@Mod(value = "camellialib", dist = Dist.CLIENT)
public class CamellialibClient {

    @SuppressWarnings("deprecation")
    public CamellialibClient(IEventBus modEventBus, ModContainer modContainer) {
        // Registers NeoForge's built-in ConfigurationScreen as this mod's config screen factory,
        // so the mod's config can be edited in-game.
        modContainer.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

}
