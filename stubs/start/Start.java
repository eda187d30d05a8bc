// Stand-in for the mod loader and the game's client, written from this mod's calls: it does their
// part in starting the mod and no more.
package start;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;

import ru.CalvaZa.MultiColoredBlocks.MultiColoredBlocks;

public class Start {

	/**
	 * As the loader, creates the mod and calls its pre-init handler; as the client, registers
	 * every block's icons.
	 */
	public static void load() {
		// Only pre-init runs here; the loader also sends init and post-init events.
		new MultiColoredBlocks().preInit(new FMLPreInitializationEvent());
		TextureMap textures = new TextureMap();
		for (Block block : GameRegistry.registered.values()) {
			block.func_149651_a(textures);
		}
	}

	/** The mod's names, by translation key, as the client reads them from its lang file. */
	public static Properties lang() throws IOException {
		Properties lang = new Properties();
		try (Reader in = new InputStreamReader(Start.class.getResourceAsStream(
				"/assets/" + MultiColoredBlocks.MODID + "/lang/en_US.lang"), StandardCharsets.UTF_8)) {
			lang.load(in);
		}
		return lang;
	}

	public static void main(String[] args) throws IOException {
		load();
		Properties lang = lang();
		for (Map.Entry<String, Block> entry : GameRegistry.registered.entrySet()) {
			Block block = entry.getValue();
			CreativeTabs tab = block.func_149708_J();
			StringBuilder icons = new StringBuilder();
			for (int side = 0; side < 6; side++) {
				icons.append(' ').append(block.func_149733_h(side).func_94215_i());
			}
			System.out.println(entry.getKey() + "  " + block.func_149739_a() + "  \""
					+ lang.getProperty(block.func_149739_a() + ".name") + "\"  tab: "
					+ (tab == null ? "none" : tab.func_78013_b()) + "  icons:" + icons);
		}
	}
}
