/*
 * Declares the mod's thirteen blocks under the empires_start_from_one namespace. Each block is
 * created by its own class constructor when the block registry fires. The DeferredBlock holders
 * are read by EmpiresStartFromOneModBlockEntities to bind block entity types to their blocks.
 */
package net.mcreator.empiresstartfromone.init;

import java.util.function.Function;

import net.mcreator.empiresstartfromone.block.IdAserraderoBlock;
import net.mcreator.empiresstartfromone.block.IdCanteraBlock;
import net.mcreator.empiresstartfromone.block.IdCanteraDeOroBlock;
import net.mcreator.empiresstartfromone.block.IdCastilloBlock;
import net.mcreator.empiresstartfromone.block.IdCentroUrbanoBlock;
import net.mcreator.empiresstartfromone.block.IdCultivosBlock;
import net.mcreator.empiresstartfromone.block.IdFeitoriaBlock;
import net.mcreator.empiresstartfromone.block.IdHerreriaBlock;
import net.mcreator.empiresstartfromone.block.IdMercadoBlock;
import net.mcreator.empiresstartfromone.block.IdMonasterioBlock;
import net.mcreator.empiresstartfromone.block.IdReliquiaBlock;
import net.mcreator.empiresstartfromone.block.IdUniversidadBlock;
import net.mcreator.empiresstartfromone.block.IdWatchtowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmpiresStartFromOneModBlocks {
	/**
	 * Nothing here exists until this register is attached to the mod event bus. Before that, get()
	 * on the holders below fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("empires_start_from_one");
	public static final DeferredBlock<Block> ID_CENTRO_URBANO = register("id_centro_urbano", IdCentroUrbanoBlock::new);
	public static final DeferredBlock<Block> ID_ASERRADERO = register("id_aserradero", IdAserraderoBlock::new);
	public static final DeferredBlock<Block> ID_CANTERA = register("id_cantera", IdCanteraBlock::new);
	public static final DeferredBlock<Block> ID_CULTIVOS = register("id_cultivos", IdCultivosBlock::new);
	public static final DeferredBlock<Block> ID_MERCADO = register("id_mercado", IdMercadoBlock::new);
	public static final DeferredBlock<Block> ID_HERRERIA = register("id_herreria", IdHerreriaBlock::new);
	public static final DeferredBlock<Block> ID_CASTILLO = register("id_castillo", IdCastilloBlock::new);
	public static final DeferredBlock<Block> ID_CANTERA_DE_ORO = register("id_cantera_de_oro", IdCanteraDeOroBlock::new);
	public static final DeferredBlock<Block> ID_MONASTERIO = register("id_monasterio", IdMonasterioBlock::new);
	/**
	 * id_reliquia is the one block here with no matching entry in
	 * EmpiresStartFromOneModBlockEntities, so it gets no block entity type or item handler from
	 * that class.
	 */
	public static final DeferredBlock<Block> ID_RELIQUIA = register("id_reliquia", IdReliquiaBlock::new);
	public static final DeferredBlock<Block> ID_UNIVERSIDAD = register("id_universidad", IdUniversidadBlock::new);
	public static final DeferredBlock<Block> ID_FEITORIA = register("id_feitoria", IdFeitoriaBlock::new);
	public static final DeferredBlock<Block> ID_WATCHTOWER = register("id_watchtower", IdWatchtowerBlock::new);

	/**
	 * registerBlock builds the BlockBehaviour.Properties for the given name and passes them to
	 * supplier, so every block class must have a constructor taking a Properties argument. The
	 * registry name passed here is also the key that other registers reuse.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
