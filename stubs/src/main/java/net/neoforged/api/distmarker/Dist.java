// Stand-in for NeoForge 21.8 (the loader is not rebuilt here).
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
