/*
 * Wires the mod into Forge at load time. The constructor attaches each content register to the mod
 * event bus and then runs the procedure loader. The class also owns the single network channel,
 * and packets are registered on it through addNetworkMessage. That method hands out ids in call
 * order, so both sides of a connection must make those calls in the same sequence.
 */
package net.mcreator.fortnicraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.fortnicraft.init.FortnicraftModBlockEntities;
import net.mcreator.fortnicraft.init.FortnicraftModBlocks;
import net.mcreator.fortnicraft.init.FortnicraftModEnchantments;
import net.mcreator.fortnicraft.init.FortnicraftModEntities;
import net.mcreator.fortnicraft.init.FortnicraftModFluidTypes;
import net.mcreator.fortnicraft.init.FortnicraftModFluids;
import net.mcreator.fortnicraft.init.FortnicraftModItems;
import net.mcreator.fortnicraft.init.FortnicraftModMenus;
import net.mcreator.fortnicraft.init.FortnicraftModMobEffects;
import net.mcreator.fortnicraft.init.FortnicraftModParticleTypes;
import net.mcreator.fortnicraft.init.FortnicraftModProcedures;
import net.mcreator.fortnicraft.init.FortnicraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class Forge constructs for the "fortnicraft" mod: it puts every deferred register on the mod
 * bus and holds the network channel.
 */
@Mod("fortnicraft")
public class FortnicraftMod {
	public static final String MODID = "fortnicraft";

	public FortnicraftMod() {
		// All eleven REGISTRY fields below go onto this one mod bus, and
		// FortnicraftModProcedures.load() runs only after the last of them.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FortnicraftModBlocks.REGISTRY.register(bus);
		FortnicraftModBlockEntities.REGISTRY.register(bus);
		FortnicraftModItems.REGISTRY.register(bus);
		FortnicraftModEntities.REGISTRY.register(bus);
		FortnicraftModEnchantments.REGISTRY.register(bus);
		FortnicraftModTabs.REGISTRY.register(bus);
		FortnicraftModMobEffects.REGISTRY.register(bus);
		FortnicraftModParticleTypes.REGISTRY.register(bus);
		FortnicraftModMenus.REGISTRY.register(bus);
		FortnicraftModFluids.REGISTRY.register(bus);
		FortnicraftModFluidTypes.REGISTRY.register(bus);
		FortnicraftModProcedures.load();
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is MODID:MODID. The version supplier always returns "1", and both acceptance
	 * checks are PROTOCOL_VERSION::equals, so a remote side reporting any other string, such as
	 * "2", fails them. The channel is built during class initialisation, before the constructor
	 * runs.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; it starts at 0 and only addNetworkMessage advances it.
	 */
	private static int messageID = 0;

	/**
	 * Registers under the current messageID and then increments it, so the first call gets id 0
	 * and the third gets id 2. Because ids come from call order, client and server must register
	 * the same message types in the same order for the ids to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
