// NeoForge stand-in.
package net.neoforged.fml.common;

import java.lang.annotation.*;
import net.neoforged.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String value();
    /**
     * No default here, unlike NeoForge.
     */
    Dist[] dist();
}
