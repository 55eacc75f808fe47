// NeoForge stand-in: only what the mod calls.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
}
