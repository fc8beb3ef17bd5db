// Stand-in for Forge 43 (not Forge): fired on the mod bus at client setup.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
