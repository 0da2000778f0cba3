// NeoForge stand-in: the physical side.
package net.neoforged.api.distmarker;

public enum Dist { CLIENT }
