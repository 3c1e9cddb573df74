/*
 * Declares a registry that exposes a Forge DeferredRegister and can be attached to an event bus.
 */
package com.renreno.zygzagsmod.common.registry;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;

public interface IDeferredRegistry<T> {
    DeferredRegister<T> getRegister();

    void registerTo(IEventBus bus);
}
