// Stand-in for the mod loader's class, written from this mod's calls; not the loader itself.
package cpw.mods.fml.common.event;

/** The event of the loader's first start-up phase, when mods create and register their blocks. */
public class FMLPreInitializationEvent {
}
