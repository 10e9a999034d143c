// Stand-in for Forge's class net.minecraftforge.client.event.ParticleFactoryRegisterEvent.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
