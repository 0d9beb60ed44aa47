/*
 * Declares every block of the coloredblocks namespace using NeoForge's deferred registration. One
 * block DeferredRegister is created first. Each later static field queues one named entry on it
 * and keeps the DeferredBlock handle that will later resolve to the built block. No block object
 * exists while this class initialises: the register runs each constructor reference only when the
 * block registry event fires, and only if REGISTRY has been attached to the mod event bus. Other
 * code reaches a block through these public fields and may call get() only after that event,
 * because an unbound handle throws.
 */
package net.mcreator.coloredblocks.init;

import net.mcreator.coloredblocks.block.AcikmavituglaBlock;
import net.mcreator.coloredblocks.block.AcikyesiltuglaBlock;
import net.mcreator.coloredblocks.block.BlackChiseledStoneBricksBlock;
import net.mcreator.coloredblocks.block.BlackChiseledTuffBlock;
import net.mcreator.coloredblocks.block.BlackChiseledTuffBricksBlock;
import net.mcreator.coloredblocks.block.BlackPolishedTuffBlock;
import net.mcreator.coloredblocks.block.BlackPolishedTuffSlabBlock;
import net.mcreator.coloredblocks.block.BlackPolishedTuffStairsBlock;
import net.mcreator.coloredblocks.block.BlackPolishedTuffWallBlock;
import net.mcreator.coloredblocks.block.BlackSmallStoneBrickSlabBlock;
import net.mcreator.coloredblocks.block.BlackSmallStoneBrickStairsBlock;
import net.mcreator.coloredblocks.block.BlackSmallStoneBrickWallBlock;
import net.mcreator.coloredblocks.block.BlackStoneBrickSlabBlock;
import net.mcreator.coloredblocks.block.BlackStoneBrickStairsBlock;
import net.mcreator.coloredblocks.block.BlackStoneBrickWallBlock;
import net.mcreator.coloredblocks.block.BlackStoneBricksBlock;
import net.mcreator.coloredblocks.block.BlackTuffBlock;
import net.mcreator.coloredblocks.block.BlackTuffSlabBlock;
import net.mcreator.coloredblocks.block.BlackTuffStairsBlock;
import net.mcreator.coloredblocks.block.BlackTuffWallBlock;
import net.mcreator.coloredblocks.block.BlackbrickBlock;
import net.mcreator.coloredblocks.block.BlueChiseledStoneBricksBlock;
import net.mcreator.coloredblocks.block.BlueChiseledTuffBlock;
import net.mcreator.coloredblocks.block.BlueChiseledTuffBricksBlock;
import net.mcreator.coloredblocks.block.BluePolishedTuffBlock;
import net.mcreator.coloredblocks.block.BluePolishedTuffSlabBlock;
import net.mcreator.coloredblocks.block.BluePolishedTuffStairsBlock;
import net.mcreator.coloredblocks.block.BluePolishedTuffWallBlock;
import net.mcreator.coloredblocks.block.BlueSmallStoneBrickSlabBlock;
import net.mcreator.coloredblocks.block.BlueSmallStoneBrickStairsBlock;
import net.mcreator.coloredblocks.block.BlueSmallStoneBrickWallBlock;
import net.mcreator.coloredblocks.block.BlueStoneBrickSlabBlock;
import net.mcreator.coloredblocks.block.BlueStoneBrickStairsBlock;
import net.mcreator.coloredblocks.block.BlueStoneBrickWallBlock;
import net.mcreator.coloredblocks.block.BlueStoneBricksBlock;
import net.mcreator.coloredblocks.block.BlueTuffBlock;
import net.mcreator.coloredblocks.block.BlueTuffSlabBlock;
import net.mcreator.coloredblocks.block.BlueTuffStairsBlock;
import net.mcreator.coloredblocks.block.BlueTuffWallBlock;
import net.mcreator.coloredblocks.block.BoyacimasasiBlock;
import net.mcreator.coloredblocks.block.BrownChiseledStoneBricksBlock;
import net.mcreator.coloredblocks.block.BrownChiseledTuffBlock;
import net.mcreator.coloredblocks.block.BrownChiseledTuffBricksBlock;
import net.mcreator.coloredblocks.block.BrownPolishedTuffBlock;
import net.mcreator.coloredblocks.block.BrownPolishedTuffSlabBlock;
import net.mcreator.coloredblocks.block.BrownPolishedTuffStairsBlock;
import net.mcreator.coloredblocks.block.BrownPolishedTuffWallBlock;
import net.mcreator.coloredblocks.block.BrownSmallStoneBrickSlabBlock;
import net.mcreator.coloredblocks.block.BrownSmallStoneBrickStairsBlock;
import net.mcreator.coloredblocks.block.BrownSmallStoneBrickWallBlock;
import net.mcreator.coloredblocks.block.BrownStoneBrickSlabBlock;
import net.mcreator.coloredblocks.block.BrownStoneBrickStairsBlock;
import net.mcreator.coloredblocks.block.BrownStoneBrickWallBlock;
import net.mcreator.coloredblocks.block.BrownStoneBricksBlock;
import net.mcreator.coloredblocks.block.BrownTuffBlock;
import net.mcreator.coloredblocks.block.BrownTuffSlabBlock;
import net.mcreator.coloredblocks.block.BrownTuffStairsBlock;
import net.mcreator.coloredblocks.block.BrownTuffWallBlock;
import net.mcreator.coloredblocks.block.BrownbrickBlock;
import net.mcreator.coloredblocks.block.CyanBrickBlock;
import net.mcreator.coloredblocks.block.CyanChiseledStoneBricksBlock;
import net.mcreator.coloredblocks.block.CyanChiseledTuffBlock;
import net.mcreator.coloredblocks.block.CyanChiseledTuffBricksBlock;
import net.mcreator.coloredblocks.block.CyanPolishedTuffBlock;
import net.mcreator.coloredblocks.block.CyanPolishedTuffSlabBlock;
import net.mcreator.coloredblocks.block.CyanPolishedTuffStairsBlock;
import net.mcreator.coloredblocks.block.CyanPolishedTuffWallBlock;
import net.mcreator.coloredblocks.block.CyanSmallStoneBrickSlabBlock;
import net.mcreator.coloredblocks.block.CyanSmallStoneBrickStairsBlock;
import net.mcreator.coloredblocks.block.CyanSmallStoneBrickWallBlock;
import net.mcreator.coloredblocks.block.CyanStoneBrickSlabBlock;
import net.mcreator.coloredblocks.block.CyanStoneBrickStairsBlock;
import net.mcreator.coloredblocks.block.CyanStoneBrickWallBlock;
import net.mcreator.coloredblocks.block.CyanStoneBricksBlock;
import net.mcreator.coloredblocks.block.CyanTuffBlock;
import net.mcreator.coloredblocks.block.CyanTuffSlabBlock;
import net.mcreator.coloredblocks.block.CyanTuffStairsBlock;
import net.mcreator.coloredblocks.block.CyanTuffWallBlock;
import net.mcreator.coloredblocks.block.GrayBrickBlock;
import net.mcreator.coloredblocks.block.GrayChiseledStoneBricksBlock;
import net.mcreator.coloredblocks.block.GrayChiseledTuffBlock;
import net.mcreator.coloredblocks.block.GrayChiseledTuffBricksBlock;
import net.mcreator.coloredblocks.block.GrayPolishedTuffBlock;
import net.mcreator.coloredblocks.block.GrayPolishedTuffSlabBlock;
import net.mcreator.coloredblocks.block.GrayPolishedTuffStairsBlock;
import net.mcreator.coloredblocks.block.GrayPolishedTuffWallBlock;
import net.mcreator.coloredblocks.block.GraySmallStoneBrickSlabBlock;
import net.mcreator.coloredblocks.block.GraySmallStoneBrickStairsBlock;
import net.mcreator.coloredblocks.block.GraySmallStoneBrickWallBlock;
import net.mcreator.coloredblocks.block.GrayStoneBrickSlabBlock;
import net.mcreator.coloredblocks.block.GrayStoneBrickStairsBlock;
import net.mcreator.coloredblocks.block.GrayStoneBrickWallBlock;
import net.mcreator.coloredblocks.block.GrayStoneBricksBlock;
import net.mcreator.coloredblocks.block.GrayTuffBlock;
import net.mcreator.coloredblocks.block.GrayTuffSlabBlock;
import net.mcreator.coloredblocks.block.GrayTuffStairsBlock;
import net.mcreator.coloredblocks.block.GrayTuffWallBlock;
import net.mcreator.coloredblocks.block.GreenChiseledStoneBricksBlock;
import net.mcreator.coloredblocks.block.GreenChiseledTuffBlock;
import net.mcreator.coloredblocks.block.GreenChiseledTuffBricksBlock;
import net.mcreator.coloredblocks.block.GreenPolishedTuffBlock;
import net.mcreator.coloredblocks.block.GreenPolishedTuffSlabBlock;
import net.mcreator.coloredblocks.block.GreenPolishedTuffStairsBlock;
import net.mcreator.coloredblocks.block.GreenPolishedTuffWallBlock;
import net.mcreator.coloredblocks.block.GreenSmallStoneBrickSlabBlock;
import net.mcreator.coloredblocks.block.GreenSmallStoneBrickStairsBlock;
import net.mcreator.coloredblocks.block.GreenSmallStoneBrickWallBlock;
import net.mcreator.coloredblocks.block.GreenStoneBrickSlabBlock;
import net.mcreator.coloredblocks.block.GreenStoneBrickStairsBlock;
import net.mcreator.coloredblocks.block.GreenStoneBrickWallBlock;
import net.mcreator.coloredblocks.block.GreenStoneBricksBlock;
import net.mcreator.coloredblocks.block.GreenTuffBlock;
import net.mcreator.coloredblocks.block.GreenTuffSlabBlock;
import net.mcreator.coloredblocks.block.GreenTuffStairsBlock;
import net.mcreator.coloredblocks.block.GreenTuffWallBlock;
import net.mcreator.coloredblocks.block.LightBlueChiseledStoneBricksBlock;
import net.mcreator.coloredblocks.block.LightBlueChiseledTuffBlock;
import net.mcreator.coloredblocks.block.LightBlueChiseledTuffBricksBlock;
import net.mcreator.coloredblocks.block.LightBluePolishedTuffBlock;
import net.mcreator.coloredblocks.block.LightBluePolishedTuffSlabBlock;
import net.mcreator.coloredblocks.block.LightBluePolishedTuffStairsBlock;
import net.mcreator.coloredblocks.block.LightBluePolishedTuffWallBlock;
import net.mcreator.coloredblocks.block.LightBlueSmallStoneBrickSlabBlock;
import net.mcreator.coloredblocks.block.LightBlueSmallStoneBrickStairsBlock;
import net.mcreator.coloredblocks.block.LightBlueSmallStoneBrickWallBlock;
import net.mcreator.coloredblocks.block.LightBlueStoneBrickSlabBlock;
import net.mcreator.coloredblocks.block.LightBlueStoneBrickStairsBlock;
import net.mcreator.coloredblocks.block.LightBlueStoneBrickWallBlock;
import net.mcreator.coloredblocks.block.LightBlueStoneBricksBlock;
import net.mcreator.coloredblocks.block.LightBlueTuffBlock;
import net.mcreator.coloredblocks.block.LightBlueTuffSlabBlock;
import net.mcreator.coloredblocks.block.LightBlueTuffStairsBlock;
import net.mcreator.coloredblocks.block.LightBlueTuffWallBlock;
import net.mcreator.coloredblocks.block.LightGrayBrickBlock;
import net.mcreator.coloredblocks.block.LightGrayChiseledStoneBricksBlock;
import net.mcreator.coloredblocks.block.LightGrayChiseledTuffBlock;
import net.mcreator.coloredblocks.block.LightGrayChiseledTuffBricksBlock;
import net.mcreator.coloredblocks.block.LightGrayPolishedTuffBlock;
import net.mcreator.coloredblocks.block.LightGrayPolishedTuffSlabBlock;
import net.mcreator.coloredblocks.block.LightGrayPolishedTuffStairsBlock;
import net.mcreator.coloredblocks.block.LightGrayPolishedTuffWallBlock;
import net.mcreator.coloredblocks.block.LightGraySmallStoneBrickSlabBlock;
import net.mcreator.coloredblocks.block.LightGraySmallStoneBrickStairsBlock;
import net.mcreator.coloredblocks.block.LightGraySmallStoneBrickWallBlock;
import net.mcreator.coloredblocks.block.LightGrayStoneBrickSlabBlock;
import net.mcreator.coloredblocks.block.LightGrayStoneBrickStairsBlock;
import net.mcreator.coloredblocks.block.LightGrayStoneBrickWallBlock;
import net.mcreator.coloredblocks.block.LightGrayStoneBricksBlock;
import net.mcreator.coloredblocks.block.LightGrayTuffBlock;
import net.mcreator.coloredblocks.block.LightGrayTuffSlabBlock;
import net.mcreator.coloredblocks.block.LightGrayTuffStairsBlock;
import net.mcreator.coloredblocks.block.LightGrayTuffWallBlock;
import net.mcreator.coloredblocks.block.LimeChiseledStoneBricksBlock;
import net.mcreator.coloredblocks.block.LimeChiseledTuffBlock;
import net.mcreator.coloredblocks.block.LimeChiseledTuffBricksBlock;
import net.mcreator.coloredblocks.block.LimePolishedTuffBlock;
import net.mcreator.coloredblocks.block.LimePolishedTuffSlabBlock;
import net.mcreator.coloredblocks.block.LimePolishedTuffStairsBlock;
import net.mcreator.coloredblocks.block.LimePolishedTuffWallBlock;
import net.mcreator.coloredblocks.block.LimeSmallStoneBrickSlabBlock;
import net.mcreator.coloredblocks.block.LimeSmallStoneBrickStairsBlock;
import net.mcreator.coloredblocks.block.LimeSmallStoneBrickWallBlock;
import net.mcreator.coloredblocks.block.LimeStoneBrickSlabBlock;
import net.mcreator.coloredblocks.block.LimeStoneBrickStairsBlock;
import net.mcreator.coloredblocks.block.LimeStoneBrickWallBlock;
import net.mcreator.coloredblocks.block.LimeStoneBricksBlock;
import net.mcreator.coloredblocks.block.LimeTuffBlock;
import net.mcreator.coloredblocks.block.LimeTuffSlabBlock;
import net.mcreator.coloredblocks.block.LimeTuffStairsBlock;
import net.mcreator.coloredblocks.block.LimeTuffWallBlock;
import net.mcreator.coloredblocks.block.MagentaChiseledStoneBricksBlock;
import net.mcreator.coloredblocks.block.MagentaChiseledTuffBlock;
import net.mcreator.coloredblocks.block.MagentaChiseledTuffBricksBlock;
import net.mcreator.coloredblocks.block.MagentaPolishedTuffBlock;
import net.mcreator.coloredblocks.block.MagentaPolishedTuffSlabBlock;
import net.mcreator.coloredblocks.block.MagentaPolishedTuffStairsBlock;
import net.mcreator.coloredblocks.block.MagentaPolishedTuffWallBlock;
import net.mcreator.coloredblocks.block.MagentaSmallStoneBrickSlabBlock;
import net.mcreator.coloredblocks.block.MagentaSmallStoneBrickStairsBlock;
import net.mcreator.coloredblocks.block.MagentaSmallStoneBrickWallBlock;
import net.mcreator.coloredblocks.block.MagentaStoneBrickSlabBlock;
import net.mcreator.coloredblocks.block.MagentaStoneBrickStairsBlock;
import net.mcreator.coloredblocks.block.MagentaStoneBrickWallBlock;
import net.mcreator.coloredblocks.block.MagentaStoneBricksBlock;
import net.mcreator.coloredblocks.block.MagentaTuffBlock;
import net.mcreator.coloredblocks.block.MagentaTuffSlabBlock;
import net.mcreator.coloredblocks.block.MagentaTuffStairsBlock;
import net.mcreator.coloredblocks.block.MagentaTuffWallBlock;
import net.mcreator.coloredblocks.block.MagentabrickBlock;
import net.mcreator.coloredblocks.block.MavituglkaBlock;
import net.mcreator.coloredblocks.block.OrangeChiseledStoneBricksBlock;
import net.mcreator.coloredblocks.block.OrangeChiseledTuffBlock;
import net.mcreator.coloredblocks.block.OrangeChiseledTuffBricksBlock;
import net.mcreator.coloredblocks.block.OrangePolishedTuffBlock;
import net.mcreator.coloredblocks.block.OrangePolishedTuffSlabBlock;
import net.mcreator.coloredblocks.block.OrangePolishedTuffStairsBlock;
import net.mcreator.coloredblocks.block.OrangePolishedTuffWallBlock;
import net.mcreator.coloredblocks.block.OrangeSmallStoneBrickSlabBlock;
import net.mcreator.coloredblocks.block.OrangeSmallStoneBrickStairsBlock;
import net.mcreator.coloredblocks.block.OrangeSmallStoneBrickWallBlock;
import net.mcreator.coloredblocks.block.OrangeStoneBrickSlabBlock;
import net.mcreator.coloredblocks.block.OrangeStoneBrickStairsBlock;
import net.mcreator.coloredblocks.block.OrangeStoneBrickWallBlock;
import net.mcreator.coloredblocks.block.OrangeStoneBricksBlock;
import net.mcreator.coloredblocks.block.OrangeTuffBlock;
import net.mcreator.coloredblocks.block.OrangeTuffSlabBlock;
import net.mcreator.coloredblocks.block.OrangeTuffStairsBlock;
import net.mcreator.coloredblocks.block.OrangeTuffWallBlock;
import net.mcreator.coloredblocks.block.OrangebrickBlock;
import net.mcreator.coloredblocks.block.PinkChiseledStoneBricksBlock;
import net.mcreator.coloredblocks.block.PinkChiseledTuffBlock;
import net.mcreator.coloredblocks.block.PinkChiseledTuffBricksBlock;
import net.mcreator.coloredblocks.block.PinkPolishedTuffBlock;
import net.mcreator.coloredblocks.block.PinkPolishedTuffSlabBlock;
import net.mcreator.coloredblocks.block.PinkPolishedTuffStairsBlock;
import net.mcreator.coloredblocks.block.PinkPolishedTuffWallBlock;
import net.mcreator.coloredblocks.block.PinkSmallStoneBrickSlabBlock;
import net.mcreator.coloredblocks.block.PinkSmallStoneBrickStairsBlock;
import net.mcreator.coloredblocks.block.PinkSmallStoneBrickWallBlock;
import net.mcreator.coloredblocks.block.PinkStoneBrickSlabBlock;
import net.mcreator.coloredblocks.block.PinkStoneBrickStairsBlock;
import net.mcreator.coloredblocks.block.PinkStoneBrickWallBlock;
import net.mcreator.coloredblocks.block.PinkStoneBricksBlock;
import net.mcreator.coloredblocks.block.PinkTuffBlock;
import net.mcreator.coloredblocks.block.PinkTuffSlabBlock;
import net.mcreator.coloredblocks.block.PinkTuffStairsBlock;
import net.mcreator.coloredblocks.block.PinkTuffWallBlock;
import net.mcreator.coloredblocks.block.PinkbrickBlock;
import net.mcreator.coloredblocks.block.PurpleChiseledStoneBricksBlock;
import net.mcreator.coloredblocks.block.PurpleChiseledTuffBlock;
import net.mcreator.coloredblocks.block.PurpleChiseledTuffBricksBlock;
import net.mcreator.coloredblocks.block.PurplePolishedTuffBlock;
import net.mcreator.coloredblocks.block.PurplePolishedTuffSlabBlock;
import net.mcreator.coloredblocks.block.PurplePolishedTuffStairsBlock;
import net.mcreator.coloredblocks.block.PurplePolishedTuffWallBlock;
import net.mcreator.coloredblocks.block.PurpleSmallStoneBrickSlabBlock;
import net.mcreator.coloredblocks.block.PurpleSmallStoneBrickStairsBlock;
import net.mcreator.coloredblocks.block.PurpleSmallStoneBrickWallBlock;
import net.mcreator.coloredblocks.block.PurpleStoneBrickSlabBlock;
import net.mcreator.coloredblocks.block.PurpleStoneBrickStairsBlock;
import net.mcreator.coloredblocks.block.PurpleStoneBrickWallBlock;
import net.mcreator.coloredblocks.block.PurpleStoneBricksBlock;
import net.mcreator.coloredblocks.block.PurpleTuffBlock;
import net.mcreator.coloredblocks.block.PurpleTuffSlabBlock;
import net.mcreator.coloredblocks.block.PurpleTuffStairsBlock;
import net.mcreator.coloredblocks.block.PurpleTuffWallBlock;
import net.mcreator.coloredblocks.block.PurplebrickBlock;
import net.mcreator.coloredblocks.block.RedChiseledStoneBricksBlock;
import net.mcreator.coloredblocks.block.RedChiseledTuffBlock;
import net.mcreator.coloredblocks.block.RedChiseledTuffBricksBlock;
import net.mcreator.coloredblocks.block.RedPolishedTuffBlock;
import net.mcreator.coloredblocks.block.RedPolishedTuffSlabBlock;
import net.mcreator.coloredblocks.block.RedPolishedTuffStairsBlock;
import net.mcreator.coloredblocks.block.RedPolishedTuffWallBlock;
import net.mcreator.coloredblocks.block.RedSmallStoneBrickSlabBlock;
import net.mcreator.coloredblocks.block.RedSmallStoneBrickStairsBlock;
import net.mcreator.coloredblocks.block.RedSmallStoneBrickWallBlock;
import net.mcreator.coloredblocks.block.RedStoneBrickSlabBlock;
import net.mcreator.coloredblocks.block.RedStoneBrickStairsBlock;
import net.mcreator.coloredblocks.block.RedStoneBrickWallBlock;
import net.mcreator.coloredblocks.block.RedStoneBricksBlock;
import net.mcreator.coloredblocks.block.RedTuffBlock;
import net.mcreator.coloredblocks.block.RedTuffSlabBlock;
import net.mcreator.coloredblocks.block.RedTuffStairsBlock;
import net.mcreator.coloredblocks.block.RedTuffWallBlock;
import net.mcreator.coloredblocks.block.RedbrickBlock;
import net.mcreator.coloredblocks.block.SatiruglaBlock;
import net.mcreator.coloredblocks.block.WhiteBrickBlock;
import net.mcreator.coloredblocks.block.WhiteChiseledStoneBricksBlock;
import net.mcreator.coloredblocks.block.WhiteChiseledTuffBlock;
import net.mcreator.coloredblocks.block.WhiteChiseledTuffBricksBlock;
import net.mcreator.coloredblocks.block.WhitePolishedTuffBlock;
import net.mcreator.coloredblocks.block.WhitePolishedTuffSlabBlock;
import net.mcreator.coloredblocks.block.WhitePolishedTuffStairsBlock;
import net.mcreator.coloredblocks.block.WhitePolishedTuffWallBlock;
import net.mcreator.coloredblocks.block.WhiteSmallStoneBrickSlabBlock;
import net.mcreator.coloredblocks.block.WhiteSmallStoneBrickStairsBlock;
import net.mcreator.coloredblocks.block.WhiteSmallStoneBrickWallBlock;
import net.mcreator.coloredblocks.block.WhiteStoneBrickSlabBlock;
import net.mcreator.coloredblocks.block.WhiteStoneBrickStairsBlock;
import net.mcreator.coloredblocks.block.WhiteStoneBrickWallBlock;
import net.mcreator.coloredblocks.block.WhiteStoneBricksBlock;
import net.mcreator.coloredblocks.block.WhiteTuffBlock;
import net.mcreator.coloredblocks.block.WhiteTuffSlabBlock;
import net.mcreator.coloredblocks.block.WhiteTuffStairsBlock;
import net.mcreator.coloredblocks.block.WhiteTuffWallBlock;
import net.mcreator.coloredblocks.block.YellowChiseledStoneBricksBlock;
import net.mcreator.coloredblocks.block.YellowChiseledTuffBlock;
import net.mcreator.coloredblocks.block.YellowChiseledTuffBricksBlock;
import net.mcreator.coloredblocks.block.YellowPolishedTuffBlock;
import net.mcreator.coloredblocks.block.YellowPolishedTuffSlabBlock;
import net.mcreator.coloredblocks.block.YellowPolishedTuffStairsBlock;
import net.mcreator.coloredblocks.block.YellowPolishedTuffWallBlock;
import net.mcreator.coloredblocks.block.YellowSmallStoneBrickSlabBlock;
import net.mcreator.coloredblocks.block.YellowSmallStoneBrickStairsBlock;
import net.mcreator.coloredblocks.block.YellowSmallStoneBrickWallBlock;
import net.mcreator.coloredblocks.block.YellowStoneBrickSlabBlock;
import net.mcreator.coloredblocks.block.YellowStoneBrickStairsBlock;
import net.mcreator.coloredblocks.block.YellowStoneBrickWallBlock;
import net.mcreator.coloredblocks.block.YellowStoneBricksBlock;
import net.mcreator.coloredblocks.block.YellowTuffBlock;
import net.mcreator.coloredblocks.block.YellowTuffSlabBlock;
import net.mcreator.coloredblocks.block.YellowTuffStairsBlock;
import net.mcreator.coloredblocks.block.YellowTuffWallBlock;
import net.mcreator.coloredblocks.block.YesiltuglaBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so all 305 register calls run once, top to bottom, the first time any
 * member of the class is touched. Anything that needs the entries queued must cause this class to
 * load, for example by reading REGISTRY, before the block registry event fires. The entries fall
 * into four runs: 17 standalone and brick blocks, 80 stone-brick pieces grouped by shape, 48
 * small-stone-brick pieces grouped by shape, and 160 tuff pieces grouped by colour.
 */
public class ColoredblocksModBlocks {
	/**
	 * This field must stay above every DeferredBlock field, because static initialisers run in
	 * textual order and each field below calls REGISTRY.register. If it moved lower, the
	 * simple-name reference would be an illegal forward reference, and a reference through the
	 * class name would hit a null REGISTRY. The string is the namespace of every id queued here,
	 * so "white_tuff" becomes coloredblocks:white_tuff. Queuing the same path twice throws
	 * IllegalArgumentException, and a path with characters outside lowercase letters, digits,
	 * underscore, hyphen, dot and slash fails as an invalid resource location. A register call
	 * made after the registry event has fired throws IllegalStateException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("coloredblocks");
	/**
	 * The constructor reference is stored, not called. The register invokes it once during the
	 * block registry event and binds the result to this handle. Calling BOYACIMASASI.get()
	 * earlier, for instance from another static initialiser, throws because nothing is bound yet.
	 * getId() works at any time and returns coloredblocks:boyacimasasi. The declared type is
	 * DeferredBlock<Block>, so get() hands back a plain Block, and code that needs the concrete
	 * class's own methods must cast.
	 */
	public static final DeferredBlock<Block> BOYACIMASASI = REGISTRY.register("boyacimasasi", BoyacimasasiBlock::new);
	/**
	 * The stored id is the string argument, not the field or class name. This entry is saved in
	 * worlds as coloredblocks:blue_brick while being built by MavituglkaBlock. Renaming the class
	 * does not affect saves. Changing the string, however, leaves already placed blocks under an
	 * id the game no longer knows when an old world loads. The lookup of the block's blockstate
	 * file, models and translation key also follows this path.
	 */
	public static final DeferredBlock<Block> BLUE_BRICK = REGISTRY.register("blue_brick", MavituglkaBlock::new);
	/**
	 * The same split between id and class applies here. GREEN_BRICK and "green_brick" match, while
	 * YesiltuglaBlock builds the block. Code that needs this block should reach it through the
	 * field or its getId() rather than rebuild the id string by hand, so the string lives in one
	 * place.
	 */
	public static final DeferredBlock<Block> GREEN_BRICK = REGISTRY.register("green_brick", YesiltuglaBlock::new);
	/**
	 * The referenced class needs a constructor that fits one of the register overloads, such as a
	 * no-argument constructor matching a Supplier; otherwise this line does not compile. Which
	 * Block subclass is built here has no effect on the id or on the field's declared type.
	 */
	public static final DeferredBlock<Block> LIME_BRICK = REGISTRY.register("lime_brick", AcikyesiltuglaBlock::new);
	/**
	 * The constant and the id share the same unsplit spelling, and the class name adds only the
	 * Block suffix. The id string is the whole contract with saved worlds and asset files, so it
	 * has to stay exactly as written even if the constant or the class is renamed.
	 */
	public static final DeferredBlock<Block> SATIRUGLA = REGISTRY.register("satirugla", SatiruglaBlock::new);
	/**
	 * Ids in this run use two spellings. "redbrick", "orangebrick", "purplebrick", "pinkbrick",
	 * "magentabrick", "brownbrick" and "blackbrick" are single words, while "cyan_brick",
	 * "gray_brick", "light_gray_brick" and "white_brick" contain an underscore. Code or data that
	 * builds an id as colour plus "_brick" would ask for coloredblocks:red_brick, which is not
	 * queued here, and would not find this block.
	 */
	public static final DeferredBlock<Block> REDBRICK = REGISTRY.register("redbrick", RedbrickBlock::new);
	/**
	 * As in every field of the class, the constant is the id in upper case. The registry key is
	 * coloredblocks:acikmavitugla, taken from the string alone.
	 */
	public static final DeferredBlock<Block> ACIKMAVITUGLA = REGISTRY.register("acikmavitugla", AcikmavituglaBlock::new);
	public static final DeferredBlock<Block> ORANGEBRICK = REGISTRY.register("orangebrick", OrangebrickBlock::new);
	public static final DeferredBlock<Block> PURPLEBRICK = REGISTRY.register("purplebrick", PurplebrickBlock::new);
	public static final DeferredBlock<Block> PINKBRICK = REGISTRY.register("pinkbrick", PinkbrickBlock::new);
	/**
	 * Each entry is independent. The register neither checks nor relies on the seventeen blocks of
	 * this run forming a colour set, so adding or removing one touches only its own line and asset
	 * files, provided the new string is not already queued in this register.
	 */
	public static final DeferredBlock<Block> CYAN_BRICK = REGISTRY.register("cyan_brick", CyanBrickBlock::new);
	public static final DeferredBlock<Block> MAGENTABRICK = REGISTRY.register("magentabrick", MagentabrickBlock::new);
	public static final DeferredBlock<Block> BROWNBRICK = REGISTRY.register("brownbrick", BrownbrickBlock::new);
	public static final DeferredBlock<Block> BLACKBRICK = REGISTRY.register("blackbrick", BlackbrickBlock::new);
	public static final DeferredBlock<Block> GRAY_BRICK = REGISTRY.register("gray_brick", GrayBrickBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_BRICK = REGISTRY.register("light_gray_brick", LightGrayBrickBlock::new);
	/**
	 * WHITE_BRICK closes the first run at entry 17. From the next field on, every group lists
	 * colours in one fixed order of 16: white, light gray, gray, black, brown, red, orange,
	 * yellow, lime, green, cyan, light blue, blue, purple, magenta, pink. The brick run above does
	 * not follow that order.
	 */
	public static final DeferredBlock<Block> WHITE_BRICK = REGISTRY.register("white_brick", WhiteBrickBlock::new);
	/**
	 * First of five 16-entry stone-brick groups, laid out shape by shape: all full blocks, then
	 * slabs, stairs, walls and chiseled blocks, each group listing colours in the fixed order.
	 * Position k within a group, counting from 0, names the same colour every time, so offset 5 is
	 * red in each group. This group holds entries 18 to 33 of the class.
	 */
	public static final DeferredBlock<Block> WHITE_STONE_BRICKS = REGISTRY.register("white_stone_bricks", WhiteStoneBricksBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_STONE_BRICKS = REGISTRY.register("light_gray_stone_bricks", LightGrayStoneBricksBlock::new);
	public static final DeferredBlock<Block> GRAY_STONE_BRICKS = REGISTRY.register("gray_stone_bricks", GrayStoneBricksBlock::new);
	/**
	 * Black is at offset 3, right after the three grey shades. Any loop that maps a colour index
	 * onto these fields must follow this order, not the order of the game's DyeColor enum, which
	 * starts white, orange, magenta.
	 */
	public static final DeferredBlock<Block> BLACK_STONE_BRICKS = REGISTRY.register("black_stone_bricks", BlackStoneBricksBlock::new);
	public static final DeferredBlock<Block> BROWN_STONE_BRICKS = REGISTRY.register("brown_stone_bricks", BrownStoneBricksBlock::new);
	public static final DeferredBlock<Block> RED_STONE_BRICKS = REGISTRY.register("red_stone_bricks", RedStoneBricksBlock::new);
	public static final DeferredBlock<Block> ORANGE_STONE_BRICKS = REGISTRY.register("orange_stone_bricks", OrangeStoneBricksBlock::new);
	public static final DeferredBlock<Block> YELLOW_STONE_BRICKS = REGISTRY.register("yellow_stone_bricks", YellowStoneBricksBlock::new);
	public static final DeferredBlock<Block> LIME_STONE_BRICKS = REGISTRY.register("lime_stone_bricks", LimeStoneBricksBlock::new);
	public static final DeferredBlock<Block> GREEN_STONE_BRICKS = REGISTRY.register("green_stone_bricks", GreenStoneBricksBlock::new);
	public static final DeferredBlock<Block> CYAN_STONE_BRICKS = REGISTRY.register("cyan_stone_bricks", CyanStoneBricksBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_STONE_BRICKS = REGISTRY.register("light_blue_stone_bricks", LightBlueStoneBricksBlock::new);
	public static final DeferredBlock<Block> BLUE_STONE_BRICKS = REGISTRY.register("blue_stone_bricks", BlueStoneBricksBlock::new);
	public static final DeferredBlock<Block> PURPLE_STONE_BRICKS = REGISTRY.register("purple_stone_bricks", PurpleStoneBricksBlock::new);
	public static final DeferredBlock<Block> MAGENTA_STONE_BRICKS = REGISTRY.register("magenta_stone_bricks", MagentaStoneBricksBlock::new);
	public static final DeferredBlock<Block> PINK_STONE_BRICKS = REGISTRY.register("pink_stone_bricks", PinkStoneBricksBlock::new);
	/**
	 * Slab group, entries 34 to 49, in the same colour order. Each slab is its own registry entry
	 * and its own Block. Nothing here links WHITE_STONE_BRICK_SLAB to WHITE_STONE_BRICKS, so any
	 * recipe, loot or crafting relation between them comes from outside this registry.
	 */
	public static final DeferredBlock<Block> WHITE_STONE_BRICK_SLAB = REGISTRY.register("white_stone_brick_slab", WhiteStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_STONE_BRICK_SLAB = REGISTRY.register("light_gray_stone_brick_slab", LightGrayStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_STONE_BRICK_SLAB = REGISTRY.register("gray_stone_brick_slab", GrayStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_STONE_BRICK_SLAB = REGISTRY.register("black_stone_brick_slab", BlackStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_STONE_BRICK_SLAB = REGISTRY.register("brown_stone_brick_slab", BrownStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> RED_STONE_BRICK_SLAB = REGISTRY.register("red_stone_brick_slab", RedStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_STONE_BRICK_SLAB = REGISTRY.register("orange_stone_brick_slab", OrangeStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_STONE_BRICK_SLAB = REGISTRY.register("yellow_stone_brick_slab", YellowStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> LIME_STONE_BRICK_SLAB = REGISTRY.register("lime_stone_brick_slab", LimeStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_STONE_BRICK_SLAB = REGISTRY.register("green_stone_brick_slab", GreenStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_STONE_BRICK_SLAB = REGISTRY.register("cyan_stone_brick_slab", CyanStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_STONE_BRICK_SLAB = REGISTRY.register("light_blue_stone_brick_slab", LightBlueStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_STONE_BRICK_SLAB = REGISTRY.register("blue_stone_brick_slab", BlueStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_STONE_BRICK_SLAB = REGISTRY.register("purple_stone_brick_slab", PurpleStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_STONE_BRICK_SLAB = REGISTRY.register("magenta_stone_brick_slab", MagentaStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> PINK_STONE_BRICK_SLAB = REGISTRY.register("pink_stone_brick_slab", PinkStoneBrickSlabBlock::new);
	/**
	 * Stairs group, entries 50 to 65. Offset 13 here is PURPLE_STONE_BRICK_STAIRS with id
	 * purple_stone_brick_stairs. In this section the constant is always the id in upper case, so
	 * either one can be derived from the other.
	 */
	public static final DeferredBlock<Block> WHITE_STONE_BRICK_STAIRS = REGISTRY.register("white_stone_brick_stairs", WhiteStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_STONE_BRICK_STAIRS = REGISTRY.register("light_gray_stone_brick_stairs", LightGrayStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_STONE_BRICK_STAIRS = REGISTRY.register("gray_stone_brick_stairs", GrayStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_STONE_BRICK_STAIRS = REGISTRY.register("black_stone_brick_stairs", BlackStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_STONE_BRICK_STAIRS = REGISTRY.register("brown_stone_brick_stairs", BrownStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> RED_STONE_BRICK_STAIRS = REGISTRY.register("red_stone_brick_stairs", RedStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_STONE_BRICK_STAIRS = REGISTRY.register("orange_stone_brick_stairs", OrangeStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_STONE_BRICK_STAIRS = REGISTRY.register("yellow_stone_brick_stairs", YellowStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> LIME_STONE_BRICK_STAIRS = REGISTRY.register("lime_stone_brick_stairs", LimeStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_STONE_BRICK_STAIRS = REGISTRY.register("green_stone_brick_stairs", GreenStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_STONE_BRICK_STAIRS = REGISTRY.register("cyan_stone_brick_stairs", CyanStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_STONE_BRICK_STAIRS = REGISTRY.register("light_blue_stone_brick_stairs", LightBlueStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_STONE_BRICK_STAIRS = REGISTRY.register("blue_stone_brick_stairs", BlueStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_STONE_BRICK_STAIRS = REGISTRY.register("purple_stone_brick_stairs", PurpleStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_STONE_BRICK_STAIRS = REGISTRY.register("magenta_stone_brick_stairs", MagentaStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> PINK_STONE_BRICK_STAIRS = REGISTRY.register("pink_stone_brick_stairs", PinkStoneBrickStairsBlock::new);
	/**
	 * Wall group, entries 66 to 81. The slab, stairs and wall ids follow the pattern colour +
	 * "_stone_brick_" + shape, with singular "brick", while the full blocks use plural
	 * "_stone_bricks". For red that gives red_stone_bricks but red_stone_brick_wall.
	 */
	public static final DeferredBlock<Block> WHITE_STONE_BRICK_WALL = REGISTRY.register("white_stone_brick_wall", WhiteStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_STONE_BRICK_WALL = REGISTRY.register("light_gray_stone_brick_wall", LightGrayStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> GRAY_STONE_BRICK_WALL = REGISTRY.register("gray_stone_brick_wall", GrayStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> BLACK_STONE_BRICK_WALL = REGISTRY.register("black_stone_brick_wall", BlackStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> BROWN_STONE_BRICK_WALL = REGISTRY.register("brown_stone_brick_wall", BrownStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> RED_STONE_BRICK_WALL = REGISTRY.register("red_stone_brick_wall", RedStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> ORANGE_STONE_BRICK_WALL = REGISTRY.register("orange_stone_brick_wall", OrangeStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> YELLOW_STONE_BRICK_WALL = REGISTRY.register("yellow_stone_brick_wall", YellowStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> LIME_STONE_BRICK_WALL = REGISTRY.register("lime_stone_brick_wall", LimeStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> GREEN_STONE_BRICK_WALL = REGISTRY.register("green_stone_brick_wall", GreenStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> CYAN_STONE_BRICK_WALL = REGISTRY.register("cyan_stone_brick_wall", CyanStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_STONE_BRICK_WALL = REGISTRY.register("light_blue_stone_brick_wall", LightBlueStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> BLUE_STONE_BRICK_WALL = REGISTRY.register("blue_stone_brick_wall", BlueStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> PURPLE_STONE_BRICK_WALL = REGISTRY.register("purple_stone_brick_wall", PurpleStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> MAGENTA_STONE_BRICK_WALL = REGISTRY.register("magenta_stone_brick_wall", MagentaStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> PINK_STONE_BRICK_WALL = REGISTRY.register("pink_stone_brick_wall", PinkStoneBrickWallBlock::new);
	/**
	 * Chiseled group, entries 82 to 97. The colour comes first and the shape after, as in
	 * lime_chiseled_stone_bricks, and the plural "bricks" is used again. This is the last
	 * stone-brick shape; no chiseled slab, stairs or wall is queued.
	 */
	public static final DeferredBlock<Block> WHITE_CHISELED_STONE_BRICKS = REGISTRY.register("white_chiseled_stone_bricks", WhiteChiseledStoneBricksBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CHISELED_STONE_BRICKS = REGISTRY.register("light_gray_chiseled_stone_bricks", LightGrayChiseledStoneBricksBlock::new);
	public static final DeferredBlock<Block> GRAY_CHISELED_STONE_BRICKS = REGISTRY.register("gray_chiseled_stone_bricks", GrayChiseledStoneBricksBlock::new);
	public static final DeferredBlock<Block> BLACK_CHISELED_STONE_BRICKS = REGISTRY.register("black_chiseled_stone_bricks", BlackChiseledStoneBricksBlock::new);
	public static final DeferredBlock<Block> BROWN_CHISELED_STONE_BRICKS = REGISTRY.register("brown_chiseled_stone_bricks", BrownChiseledStoneBricksBlock::new);
	public static final DeferredBlock<Block> RED_CHISELED_STONE_BRICKS = REGISTRY.register("red_chiseled_stone_bricks", RedChiseledStoneBricksBlock::new);
	public static final DeferredBlock<Block> ORANGE_CHISELED_STONE_BRICKS = REGISTRY.register("orange_chiseled_stone_bricks", OrangeChiseledStoneBricksBlock::new);
	public static final DeferredBlock<Block> YELLOW_CHISELED_STONE_BRICKS = REGISTRY.register("yellow_chiseled_stone_bricks", YellowChiseledStoneBricksBlock::new);
	public static final DeferredBlock<Block> LIME_CHISELED_STONE_BRICKS = REGISTRY.register("lime_chiseled_stone_bricks", LimeChiseledStoneBricksBlock::new);
	public static final DeferredBlock<Block> GREEN_CHISELED_STONE_BRICKS = REGISTRY.register("green_chiseled_stone_bricks", GreenChiseledStoneBricksBlock::new);
	public static final DeferredBlock<Block> CYAN_CHISELED_STONE_BRICKS = REGISTRY.register("cyan_chiseled_stone_bricks", CyanChiseledStoneBricksBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CHISELED_STONE_BRICKS = REGISTRY.register("light_blue_chiseled_stone_bricks", LightBlueChiseledStoneBricksBlock::new);
	public static final DeferredBlock<Block> BLUE_CHISELED_STONE_BRICKS = REGISTRY.register("blue_chiseled_stone_bricks", BlueChiseledStoneBricksBlock::new);
	public static final DeferredBlock<Block> PURPLE_CHISELED_STONE_BRICKS = REGISTRY.register("purple_chiseled_stone_bricks", PurpleChiseledStoneBricksBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CHISELED_STONE_BRICKS = REGISTRY.register("magenta_chiseled_stone_bricks", MagentaChiseledStoneBricksBlock::new);
	public static final DeferredBlock<Block> PINK_CHISELED_STONE_BRICKS = REGISTRY.register("pink_chiseled_stone_bricks", PinkChiseledStoneBricksBlock::new);
	/**
	 * Small-stone-brick pieces run from here through entry 145, in three shape groups of 16,
	 * starting with slabs at entries 98 to 113. Only the slab, stairs and wall forms of this
	 * material are queued in this register, so no id ending in small_stone_bricks exists under
	 * this namespace.
	 */
	public static final DeferredBlock<Block> WHITE_SMALL_STONE_BRICK_SLAB = REGISTRY.register("white_small_stone_brick_slab", WhiteSmallStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_SMALL_STONE_BRICK_SLAB = REGISTRY.register("light_gray_small_stone_brick_slab", LightGraySmallStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_SMALL_STONE_BRICK_SLAB = REGISTRY.register("gray_small_stone_brick_slab", GraySmallStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_SMALL_STONE_BRICK_SLAB = REGISTRY.register("black_small_stone_brick_slab", BlackSmallStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_SMALL_STONE_BRICK_SLAB = REGISTRY.register("brown_small_stone_brick_slab", BrownSmallStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> RED_SMALL_STONE_BRICK_SLAB = REGISTRY.register("red_small_stone_brick_slab", RedSmallStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_SMALL_STONE_BRICK_SLAB = REGISTRY.register("orange_small_stone_brick_slab", OrangeSmallStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_SMALL_STONE_BRICK_SLAB = REGISTRY.register("yellow_small_stone_brick_slab", YellowSmallStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> LIME_SMALL_STONE_BRICK_SLAB = REGISTRY.register("lime_small_stone_brick_slab", LimeSmallStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_SMALL_STONE_BRICK_SLAB = REGISTRY.register("green_small_stone_brick_slab", GreenSmallStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_SMALL_STONE_BRICK_SLAB = REGISTRY.register("cyan_small_stone_brick_slab", CyanSmallStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_SMALL_STONE_BRICK_SLAB = REGISTRY.register("light_blue_small_stone_brick_slab", LightBlueSmallStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_SMALL_STONE_BRICK_SLAB = REGISTRY.register("blue_small_stone_brick_slab", BlueSmallStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_SMALL_STONE_BRICK_SLAB = REGISTRY.register("purple_small_stone_brick_slab", PurpleSmallStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_SMALL_STONE_BRICK_SLAB = REGISTRY.register("magenta_small_stone_brick_slab", MagentaSmallStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> PINK_SMALL_STONE_BRICK_SLAB = REGISTRY.register("pink_small_stone_brick_slab", PinkSmallStoneBrickSlabBlock::new);
	/**
	 * Small stairs group, entries 114 to 129. A colour's three small-stone-brick pieces sit 16
	 * entries apart. Yellow at offset 7 gives YELLOW_SMALL_STONE_BRICK_SLAB,
	 * YELLOW_SMALL_STONE_BRICK_STAIRS and YELLOW_SMALL_STONE_BRICK_WALL as entries 105, 121 and
	 * 137.
	 */
	public static final DeferredBlock<Block> WHITE_SMALL_STONE_BRICK_STAIRS = REGISTRY.register("white_small_stone_brick_stairs", WhiteSmallStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_SMALL_STONE_BRICK_STAIRS = REGISTRY.register("light_gray_small_stone_brick_stairs", LightGraySmallStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_SMALL_STONE_BRICK_STAIRS = REGISTRY.register("gray_small_stone_brick_stairs", GraySmallStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_SMALL_STONE_BRICK_STAIRS = REGISTRY.register("black_small_stone_brick_stairs", BlackSmallStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_SMALL_STONE_BRICK_STAIRS = REGISTRY.register("brown_small_stone_brick_stairs", BrownSmallStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> RED_SMALL_STONE_BRICK_STAIRS = REGISTRY.register("red_small_stone_brick_stairs", RedSmallStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_SMALL_STONE_BRICK_STAIRS = REGISTRY.register("orange_small_stone_brick_stairs", OrangeSmallStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_SMALL_STONE_BRICK_STAIRS = REGISTRY.register("yellow_small_stone_brick_stairs", YellowSmallStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> LIME_SMALL_STONE_BRICK_STAIRS = REGISTRY.register("lime_small_stone_brick_stairs", LimeSmallStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_SMALL_STONE_BRICK_STAIRS = REGISTRY.register("green_small_stone_brick_stairs", GreenSmallStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_SMALL_STONE_BRICK_STAIRS = REGISTRY.register("cyan_small_stone_brick_stairs", CyanSmallStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_SMALL_STONE_BRICK_STAIRS = REGISTRY.register("light_blue_small_stone_brick_stairs", LightBlueSmallStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_SMALL_STONE_BRICK_STAIRS = REGISTRY.register("blue_small_stone_brick_stairs", BlueSmallStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_SMALL_STONE_BRICK_STAIRS = REGISTRY.register("purple_small_stone_brick_stairs", PurpleSmallStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_SMALL_STONE_BRICK_STAIRS = REGISTRY.register("magenta_small_stone_brick_stairs", MagentaSmallStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> PINK_SMALL_STONE_BRICK_STAIRS = REGISTRY.register("pink_small_stone_brick_stairs", PinkSmallStoneBrickStairsBlock::new);
	/**
	 * Small wall group, entries 130 to 145. Its last field, PINK_SMALL_STONE_BRICK_WALL, is entry
	 * 145 and the final shape-by-shape entry before the layout changes.
	 */
	public static final DeferredBlock<Block> WHITE_SMALL_STONE_BRICK_WALL = REGISTRY.register("white_small_stone_brick_wall", WhiteSmallStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_SMALL_STONE_BRICK_WALL = REGISTRY.register("light_gray_small_stone_brick_wall", LightGraySmallStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> GRAY_SMALL_STONE_BRICK_WALL = REGISTRY.register("gray_small_stone_brick_wall", GraySmallStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> BLACK_SMALL_STONE_BRICK_WALL = REGISTRY.register("black_small_stone_brick_wall", BlackSmallStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> BROWN_SMALL_STONE_BRICK_WALL = REGISTRY.register("brown_small_stone_brick_wall", BrownSmallStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> RED_SMALL_STONE_BRICK_WALL = REGISTRY.register("red_small_stone_brick_wall", RedSmallStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> ORANGE_SMALL_STONE_BRICK_WALL = REGISTRY.register("orange_small_stone_brick_wall", OrangeSmallStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> YELLOW_SMALL_STONE_BRICK_WALL = REGISTRY.register("yellow_small_stone_brick_wall", YellowSmallStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> LIME_SMALL_STONE_BRICK_WALL = REGISTRY.register("lime_small_stone_brick_wall", LimeSmallStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> GREEN_SMALL_STONE_BRICK_WALL = REGISTRY.register("green_small_stone_brick_wall", GreenSmallStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> CYAN_SMALL_STONE_BRICK_WALL = REGISTRY.register("cyan_small_stone_brick_wall", CyanSmallStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_SMALL_STONE_BRICK_WALL = REGISTRY.register("light_blue_small_stone_brick_wall", LightBlueSmallStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> BLUE_SMALL_STONE_BRICK_WALL = REGISTRY.register("blue_small_stone_brick_wall", BlueSmallStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> PURPLE_SMALL_STONE_BRICK_WALL = REGISTRY.register("purple_small_stone_brick_wall", PurpleSmallStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> MAGENTA_SMALL_STONE_BRICK_WALL = REGISTRY.register("magenta_small_stone_brick_wall", MagentaSmallStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> PINK_SMALL_STONE_BRICK_WALL = REGISTRY.register("pink_small_stone_brick_wall", PinkSmallStoneBrickWallBlock::new);
	/**
	 * Tuff pieces switch to a colour-by-colour layout: ten consecutive entries per colour, in the
	 * same 16-colour order, filling entries 146 to 305. Within a colour the order is base, stairs,
	 * slab, wall, then the polished forms in the same order, then chiseled tuff and chiseled tuff
	 * bricks. Stairs come before slab here, the reverse of the stone-brick groups. White is colour
	 * index 0 at entry 146, so colour index c starts at entry 146 + 10c.
	 */
	public static final DeferredBlock<Block> WHITE_TUFF = REGISTRY.register("white_tuff", WhiteTuffBlock::new);
	public static final DeferredBlock<Block> WHITE_TUFF_STAIRS = REGISTRY.register("white_tuff_stairs", WhiteTuffStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_TUFF_SLAB = REGISTRY.register("white_tuff_slab", WhiteTuffSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_TUFF_WALL = REGISTRY.register("white_tuff_wall", WhiteTuffWallBlock::new);
	/**
	 * The polished forms repeat the base, stairs, slab and wall set with "_polished" inserted
	 * after the colour, as in white_polished_tuff_wall. They are entries 150 to 153 for white,
	 * offsets 4 to 7 within each colour.
	 */
	public static final DeferredBlock<Block> WHITE_POLISHED_TUFF = REGISTRY.register("white_polished_tuff", WhitePolishedTuffBlock::new);
	public static final DeferredBlock<Block> WHITE_POLISHED_TUFF_STAIRS = REGISTRY.register("white_polished_tuff_stairs", WhitePolishedTuffStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_POLISHED_TUFF_SLAB = REGISTRY.register("white_polished_tuff_slab", WhitePolishedTuffSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_POLISHED_TUFF_WALL = REGISTRY.register("white_polished_tuff_wall", WhitePolishedTuffWallBlock::new);
	/**
	 * Each colour has exactly two chiseled tuff forms, at offsets 8 and 9, and neither has stairs,
	 * slab or wall versions. No tuff bricks entry without "chiseled" is queued in this register.
	 */
	public static final DeferredBlock<Block> WHITE_CHISELED_TUFF = REGISTRY.register("white_chiseled_tuff", WhiteChiseledTuffBlock::new);
	public static final DeferredBlock<Block> WHITE_CHISELED_TUFF_BRICKS = REGISTRY.register("white_chiseled_tuff_bricks", WhiteChiseledTuffBricksBlock::new);
	/**
	 * Light gray, colour index 1, entries 156 to 165. Two-word colours keep their underscore in
	 * both the id and the constant, as in light_gray_tuff and LIGHT_GRAY_TUFF. Splitting an id at
	 * its first underscore would therefore read the colour as just "light".
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_TUFF = REGISTRY.register("light_gray_tuff", LightGrayTuffBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_TUFF_STAIRS = REGISTRY.register("light_gray_tuff_stairs", LightGrayTuffStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_TUFF_SLAB = REGISTRY.register("light_gray_tuff_slab", LightGrayTuffSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_TUFF_WALL = REGISTRY.register("light_gray_tuff_wall", LightGrayTuffWallBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_POLISHED_TUFF = REGISTRY.register("light_gray_polished_tuff", LightGrayPolishedTuffBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_POLISHED_TUFF_STAIRS = REGISTRY.register("light_gray_polished_tuff_stairs", LightGrayPolishedTuffStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_POLISHED_TUFF_SLAB = REGISTRY.register("light_gray_polished_tuff_slab", LightGrayPolishedTuffSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_POLISHED_TUFF_WALL = REGISTRY.register("light_gray_polished_tuff_wall", LightGrayPolishedTuffWallBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CHISELED_TUFF = REGISTRY.register("light_gray_chiseled_tuff", LightGrayChiseledTuffBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CHISELED_TUFF_BRICKS = REGISTRY.register("light_gray_chiseled_tuff_bricks", LightGrayChiseledTuffBricksBlock::new);
	/**
	 * Gray, colour index 2, entries 166 to 175. Since gray_tuff is also the tail of
	 * light_gray_tuff, matching ids by suffix instead of full equality would count the light gray
	 * entries above as gray as well.
	 */
	public static final DeferredBlock<Block> GRAY_TUFF = REGISTRY.register("gray_tuff", GrayTuffBlock::new);
	public static final DeferredBlock<Block> GRAY_TUFF_STAIRS = REGISTRY.register("gray_tuff_stairs", GrayTuffStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_TUFF_SLAB = REGISTRY.register("gray_tuff_slab", GrayTuffSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_TUFF_WALL = REGISTRY.register("gray_tuff_wall", GrayTuffWallBlock::new);
	public static final DeferredBlock<Block> GRAY_POLISHED_TUFF = REGISTRY.register("gray_polished_tuff", GrayPolishedTuffBlock::new);
	public static final DeferredBlock<Block> GRAY_POLISHED_TUFF_STAIRS = REGISTRY.register("gray_polished_tuff_stairs", GrayPolishedTuffStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_POLISHED_TUFF_SLAB = REGISTRY.register("gray_polished_tuff_slab", GrayPolishedTuffSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_POLISHED_TUFF_WALL = REGISTRY.register("gray_polished_tuff_wall", GrayPolishedTuffWallBlock::new);
	public static final DeferredBlock<Block> GRAY_CHISELED_TUFF = REGISTRY.register("gray_chiseled_tuff", GrayChiseledTuffBlock::new);
	public static final DeferredBlock<Block> GRAY_CHISELED_TUFF_BRICKS = REGISTRY.register("gray_chiseled_tuff_bricks", GrayChiseledTuffBricksBlock::new);
	/**
	 * Black, colour index 3. By the 146 + 10c rule, BLACK_TUFF is entry 176, and
	 * BLACK_CHISELED_TUFF_BRICKS, nine places later, is entry 185.
	 */
	public static final DeferredBlock<Block> BLACK_TUFF = REGISTRY.register("black_tuff", BlackTuffBlock::new);
	public static final DeferredBlock<Block> BLACK_TUFF_STAIRS = REGISTRY.register("black_tuff_stairs", BlackTuffStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_TUFF_SLAB = REGISTRY.register("black_tuff_slab", BlackTuffSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_TUFF_WALL = REGISTRY.register("black_tuff_wall", BlackTuffWallBlock::new);
	public static final DeferredBlock<Block> BLACK_POLISHED_TUFF = REGISTRY.register("black_polished_tuff", BlackPolishedTuffBlock::new);
	public static final DeferredBlock<Block> BLACK_POLISHED_TUFF_STAIRS = REGISTRY.register("black_polished_tuff_stairs", BlackPolishedTuffStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_POLISHED_TUFF_SLAB = REGISTRY.register("black_polished_tuff_slab", BlackPolishedTuffSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_POLISHED_TUFF_WALL = REGISTRY.register("black_polished_tuff_wall", BlackPolishedTuffWallBlock::new);
	public static final DeferredBlock<Block> BLACK_CHISELED_TUFF = REGISTRY.register("black_chiseled_tuff", BlackChiseledTuffBlock::new);
	public static final DeferredBlock<Block> BLACK_CHISELED_TUFF_BRICKS = REGISTRY.register("black_chiseled_tuff_bricks", BlackChiseledTuffBricksBlock::new);
	/**
	 * Brown, colour index 4, entries 186 to 195. Every tuff handle is a DeferredBlock<Block>
	 * whatever its shape, so a stairs handle and a wall handle have the same type. The shape is
	 * known only from the id or from the concrete class that is built.
	 */
	public static final DeferredBlock<Block> BROWN_TUFF = REGISTRY.register("brown_tuff", BrownTuffBlock::new);
	public static final DeferredBlock<Block> BROWN_TUFF_STAIRS = REGISTRY.register("brown_tuff_stairs", BrownTuffStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_TUFF_SLAB = REGISTRY.register("brown_tuff_slab", BrownTuffSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_TUFF_WALL = REGISTRY.register("brown_tuff_wall", BrownTuffWallBlock::new);
	public static final DeferredBlock<Block> BROWN_POLISHED_TUFF = REGISTRY.register("brown_polished_tuff", BrownPolishedTuffBlock::new);
	public static final DeferredBlock<Block> BROWN_POLISHED_TUFF_STAIRS = REGISTRY.register("brown_polished_tuff_stairs", BrownPolishedTuffStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_POLISHED_TUFF_SLAB = REGISTRY.register("brown_polished_tuff_slab", BrownPolishedTuffSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_POLISHED_TUFF_WALL = REGISTRY.register("brown_polished_tuff_wall", BrownPolishedTuffWallBlock::new);
	public static final DeferredBlock<Block> BROWN_CHISELED_TUFF = REGISTRY.register("brown_chiseled_tuff", BrownChiseledTuffBlock::new);
	public static final DeferredBlock<Block> BROWN_CHISELED_TUFF_BRICKS = REGISTRY.register("brown_chiseled_tuff_bricks", BrownChiseledTuffBricksBlock::new);
	/**
	 * Red, colour index 5, entries 196 to 205. Counting offsets within the colour (base 0, stairs
	 * 1, slab 2, wall 3, polished 4, polished stairs 5, polished slab 6), RED_POLISHED_TUFF_SLAB
	 * is offset 6, which is entry 202.
	 */
	public static final DeferredBlock<Block> RED_TUFF = REGISTRY.register("red_tuff", RedTuffBlock::new);
	public static final DeferredBlock<Block> RED_TUFF_STAIRS = REGISTRY.register("red_tuff_stairs", RedTuffStairsBlock::new);
	public static final DeferredBlock<Block> RED_TUFF_SLAB = REGISTRY.register("red_tuff_slab", RedTuffSlabBlock::new);
	public static final DeferredBlock<Block> RED_TUFF_WALL = REGISTRY.register("red_tuff_wall", RedTuffWallBlock::new);
	public static final DeferredBlock<Block> RED_POLISHED_TUFF = REGISTRY.register("red_polished_tuff", RedPolishedTuffBlock::new);
	public static final DeferredBlock<Block> RED_POLISHED_TUFF_STAIRS = REGISTRY.register("red_polished_tuff_stairs", RedPolishedTuffStairsBlock::new);
	public static final DeferredBlock<Block> RED_POLISHED_TUFF_SLAB = REGISTRY.register("red_polished_tuff_slab", RedPolishedTuffSlabBlock::new);
	public static final DeferredBlock<Block> RED_POLISHED_TUFF_WALL = REGISTRY.register("red_polished_tuff_wall", RedPolishedTuffWallBlock::new);
	public static final DeferredBlock<Block> RED_CHISELED_TUFF = REGISTRY.register("red_chiseled_tuff", RedChiseledTuffBlock::new);
	public static final DeferredBlock<Block> RED_CHISELED_TUFF_BRICKS = REGISTRY.register("red_chiseled_tuff_bricks", RedChiseledTuffBricksBlock::new);
	/**
	 * Orange, colour index 6, entries 206 to 215. Each colour's ten ids are its prefix followed by
	 * one of ten fixed suffixes: _tuff, _tuff_stairs, _tuff_slab, _tuff_wall, _polished_tuff,
	 * _polished_tuff_stairs, _polished_tuff_slab, _polished_tuff_wall, _chiseled_tuff and
	 * _chiseled_tuff_bricks. For example, orange_chiseled_tuff_bricks uses the last suffix.
	 */
	public static final DeferredBlock<Block> ORANGE_TUFF = REGISTRY.register("orange_tuff", OrangeTuffBlock::new);
	public static final DeferredBlock<Block> ORANGE_TUFF_STAIRS = REGISTRY.register("orange_tuff_stairs", OrangeTuffStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_TUFF_SLAB = REGISTRY.register("orange_tuff_slab", OrangeTuffSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_TUFF_WALL = REGISTRY.register("orange_tuff_wall", OrangeTuffWallBlock::new);
	public static final DeferredBlock<Block> ORANGE_POLISHED_TUFF = REGISTRY.register("orange_polished_tuff", OrangePolishedTuffBlock::new);
	public static final DeferredBlock<Block> ORANGE_POLISHED_TUFF_STAIRS = REGISTRY.register("orange_polished_tuff_stairs", OrangePolishedTuffStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_POLISHED_TUFF_SLAB = REGISTRY.register("orange_polished_tuff_slab", OrangePolishedTuffSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_POLISHED_TUFF_WALL = REGISTRY.register("orange_polished_tuff_wall", OrangePolishedTuffWallBlock::new);
	public static final DeferredBlock<Block> ORANGE_CHISELED_TUFF = REGISTRY.register("orange_chiseled_tuff", OrangeChiseledTuffBlock::new);
	public static final DeferredBlock<Block> ORANGE_CHISELED_TUFF_BRICKS = REGISTRY.register("orange_chiseled_tuff_bricks", OrangeChiseledTuffBricksBlock::new);
	/**
	 * Yellow, colour index 7, entries 216 to 225. Because handles resolve lazily, another static
	 * field may store YELLOW_TUFF at any time after this class loads. It may call get() on it only
	 * after this register's event has bound the block.
	 */
	public static final DeferredBlock<Block> YELLOW_TUFF = REGISTRY.register("yellow_tuff", YellowTuffBlock::new);
	public static final DeferredBlock<Block> YELLOW_TUFF_STAIRS = REGISTRY.register("yellow_tuff_stairs", YellowTuffStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_TUFF_SLAB = REGISTRY.register("yellow_tuff_slab", YellowTuffSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_TUFF_WALL = REGISTRY.register("yellow_tuff_wall", YellowTuffWallBlock::new);
	public static final DeferredBlock<Block> YELLOW_POLISHED_TUFF = REGISTRY.register("yellow_polished_tuff", YellowPolishedTuffBlock::new);
	public static final DeferredBlock<Block> YELLOW_POLISHED_TUFF_STAIRS = REGISTRY.register("yellow_polished_tuff_stairs", YellowPolishedTuffStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_POLISHED_TUFF_SLAB = REGISTRY.register("yellow_polished_tuff_slab", YellowPolishedTuffSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_POLISHED_TUFF_WALL = REGISTRY.register("yellow_polished_tuff_wall", YellowPolishedTuffWallBlock::new);
	public static final DeferredBlock<Block> YELLOW_CHISELED_TUFF = REGISTRY.register("yellow_chiseled_tuff", YellowChiseledTuffBlock::new);
	public static final DeferredBlock<Block> YELLOW_CHISELED_TUFF_BRICKS = REGISTRY.register("yellow_chiseled_tuff_bricks", YellowChiseledTuffBricksBlock::new);
	/**
	 * Lime, colour index 8, entries 226 to 235. Using a handle such as LIME_TUFF as an ItemLike
	 * goes through the bound block's asItem(), which yields air unless a block item for this block
	 * is registered.
	 */
	public static final DeferredBlock<Block> LIME_TUFF = REGISTRY.register("lime_tuff", LimeTuffBlock::new);
	public static final DeferredBlock<Block> LIME_TUFF_STAIRS = REGISTRY.register("lime_tuff_stairs", LimeTuffStairsBlock::new);
	public static final DeferredBlock<Block> LIME_TUFF_SLAB = REGISTRY.register("lime_tuff_slab", LimeTuffSlabBlock::new);
	public static final DeferredBlock<Block> LIME_TUFF_WALL = REGISTRY.register("lime_tuff_wall", LimeTuffWallBlock::new);
	public static final DeferredBlock<Block> LIME_POLISHED_TUFF = REGISTRY.register("lime_polished_tuff", LimePolishedTuffBlock::new);
	public static final DeferredBlock<Block> LIME_POLISHED_TUFF_STAIRS = REGISTRY.register("lime_polished_tuff_stairs", LimePolishedTuffStairsBlock::new);
	public static final DeferredBlock<Block> LIME_POLISHED_TUFF_SLAB = REGISTRY.register("lime_polished_tuff_slab", LimePolishedTuffSlabBlock::new);
	public static final DeferredBlock<Block> LIME_POLISHED_TUFF_WALL = REGISTRY.register("lime_polished_tuff_wall", LimePolishedTuffWallBlock::new);
	public static final DeferredBlock<Block> LIME_CHISELED_TUFF = REGISTRY.register("lime_chiseled_tuff", LimeChiseledTuffBlock::new);
	public static final DeferredBlock<Block> LIME_CHISELED_TUFF_BRICKS = REGISTRY.register("lime_chiseled_tuff_bricks", LimeChiseledTuffBricksBlock::new);
	/**
	 * Green, colour index 9, entries 236 to 245. Under the fixed colour order lime comes before
	 * green, so green tuff follows lime tuff. The brick run at the top is the only place in this
	 * class where green comes before lime.
	 */
	public static final DeferredBlock<Block> GREEN_TUFF = REGISTRY.register("green_tuff", GreenTuffBlock::new);
	public static final DeferredBlock<Block> GREEN_TUFF_STAIRS = REGISTRY.register("green_tuff_stairs", GreenTuffStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_TUFF_SLAB = REGISTRY.register("green_tuff_slab", GreenTuffSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_TUFF_WALL = REGISTRY.register("green_tuff_wall", GreenTuffWallBlock::new);
	public static final DeferredBlock<Block> GREEN_POLISHED_TUFF = REGISTRY.register("green_polished_tuff", GreenPolishedTuffBlock::new);
	public static final DeferredBlock<Block> GREEN_POLISHED_TUFF_STAIRS = REGISTRY.register("green_polished_tuff_stairs", GreenPolishedTuffStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_POLISHED_TUFF_SLAB = REGISTRY.register("green_polished_tuff_slab", GreenPolishedTuffSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_POLISHED_TUFF_WALL = REGISTRY.register("green_polished_tuff_wall", GreenPolishedTuffWallBlock::new);
	public static final DeferredBlock<Block> GREEN_CHISELED_TUFF = REGISTRY.register("green_chiseled_tuff", GreenChiseledTuffBlock::new);
	public static final DeferredBlock<Block> GREEN_CHISELED_TUFF_BRICKS = REGISTRY.register("green_chiseled_tuff_bricks", GreenChiseledTuffBricksBlock::new);
	/**
	 * Cyan, colour index 10, entries 246 to 255. Here ids and constants always match word for
	 * word, as in CYAN_POLISHED_TUFF_STAIRS and cyan_polished_tuff_stairs, so searching for one
	 * finds its partner.
	 */
	public static final DeferredBlock<Block> CYAN_TUFF = REGISTRY.register("cyan_tuff", CyanTuffBlock::new);
	public static final DeferredBlock<Block> CYAN_TUFF_STAIRS = REGISTRY.register("cyan_tuff_stairs", CyanTuffStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_TUFF_SLAB = REGISTRY.register("cyan_tuff_slab", CyanTuffSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_TUFF_WALL = REGISTRY.register("cyan_tuff_wall", CyanTuffWallBlock::new);
	public static final DeferredBlock<Block> CYAN_POLISHED_TUFF = REGISTRY.register("cyan_polished_tuff", CyanPolishedTuffBlock::new);
	public static final DeferredBlock<Block> CYAN_POLISHED_TUFF_STAIRS = REGISTRY.register("cyan_polished_tuff_stairs", CyanPolishedTuffStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_POLISHED_TUFF_SLAB = REGISTRY.register("cyan_polished_tuff_slab", CyanPolishedTuffSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_POLISHED_TUFF_WALL = REGISTRY.register("cyan_polished_tuff_wall", CyanPolishedTuffWallBlock::new);
	public static final DeferredBlock<Block> CYAN_CHISELED_TUFF = REGISTRY.register("cyan_chiseled_tuff", CyanChiseledTuffBlock::new);
	public static final DeferredBlock<Block> CYAN_CHISELED_TUFF_BRICKS = REGISTRY.register("cyan_chiseled_tuff_bricks", CyanChiseledTuffBricksBlock::new);
	/**
	 * Light blue, colour index 11, entries 256 to 265. It is the second two-word colour and
	 * follows the same prefix rule as light gray. blue_tuff below is again the tail of
	 * light_blue_tuff.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_TUFF = REGISTRY.register("light_blue_tuff", LightBlueTuffBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_TUFF_STAIRS = REGISTRY.register("light_blue_tuff_stairs", LightBlueTuffStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_TUFF_SLAB = REGISTRY.register("light_blue_tuff_slab", LightBlueTuffSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_TUFF_WALL = REGISTRY.register("light_blue_tuff_wall", LightBlueTuffWallBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_POLISHED_TUFF = REGISTRY.register("light_blue_polished_tuff", LightBluePolishedTuffBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_POLISHED_TUFF_STAIRS = REGISTRY.register("light_blue_polished_tuff_stairs", LightBluePolishedTuffStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_POLISHED_TUFF_SLAB = REGISTRY.register("light_blue_polished_tuff_slab", LightBluePolishedTuffSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_POLISHED_TUFF_WALL = REGISTRY.register("light_blue_polished_tuff_wall", LightBluePolishedTuffWallBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CHISELED_TUFF = REGISTRY.register("light_blue_chiseled_tuff", LightBlueChiseledTuffBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CHISELED_TUFF_BRICKS = REGISTRY.register("light_blue_chiseled_tuff_bricks", LightBlueChiseledTuffBricksBlock::new);
	/**
	 * Blue, colour index 12, entries 266 to 275. In the tuff and stone-brick sections each class
	 * name is the constant in camel case plus Block, as with BLUE_TUFF_WALL and BlueTuffWallBlock.
	 * Several entries in the first run do not follow this pattern.
	 */
	public static final DeferredBlock<Block> BLUE_TUFF = REGISTRY.register("blue_tuff", BlueTuffBlock::new);
	public static final DeferredBlock<Block> BLUE_TUFF_STAIRS = REGISTRY.register("blue_tuff_stairs", BlueTuffStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_TUFF_SLAB = REGISTRY.register("blue_tuff_slab", BlueTuffSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_TUFF_WALL = REGISTRY.register("blue_tuff_wall", BlueTuffWallBlock::new);
	public static final DeferredBlock<Block> BLUE_POLISHED_TUFF = REGISTRY.register("blue_polished_tuff", BluePolishedTuffBlock::new);
	public static final DeferredBlock<Block> BLUE_POLISHED_TUFF_STAIRS = REGISTRY.register("blue_polished_tuff_stairs", BluePolishedTuffStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_POLISHED_TUFF_SLAB = REGISTRY.register("blue_polished_tuff_slab", BluePolishedTuffSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_POLISHED_TUFF_WALL = REGISTRY.register("blue_polished_tuff_wall", BluePolishedTuffWallBlock::new);
	public static final DeferredBlock<Block> BLUE_CHISELED_TUFF = REGISTRY.register("blue_chiseled_tuff", BlueChiseledTuffBlock::new);
	public static final DeferredBlock<Block> BLUE_CHISELED_TUFF_BRICKS = REGISTRY.register("blue_chiseled_tuff_bricks", BlueChiseledTuffBricksBlock::new);
	/**
	 * Purple, colour index 13, entries 276 to 285. The register key is the only identity of an
	 * entry. A second register call with an id such as purple_tuff would throw during this class's
	 * static initialisation, so no later entry would be queued and the class would fail to load.
	 */
	public static final DeferredBlock<Block> PURPLE_TUFF = REGISTRY.register("purple_tuff", PurpleTuffBlock::new);
	public static final DeferredBlock<Block> PURPLE_TUFF_STAIRS = REGISTRY.register("purple_tuff_stairs", PurpleTuffStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_TUFF_SLAB = REGISTRY.register("purple_tuff_slab", PurpleTuffSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_TUFF_WALL = REGISTRY.register("purple_tuff_wall", PurpleTuffWallBlock::new);
	public static final DeferredBlock<Block> PURPLE_POLISHED_TUFF = REGISTRY.register("purple_polished_tuff", PurplePolishedTuffBlock::new);
	public static final DeferredBlock<Block> PURPLE_POLISHED_TUFF_STAIRS = REGISTRY.register("purple_polished_tuff_stairs", PurplePolishedTuffStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_POLISHED_TUFF_SLAB = REGISTRY.register("purple_polished_tuff_slab", PurplePolishedTuffSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_POLISHED_TUFF_WALL = REGISTRY.register("purple_polished_tuff_wall", PurplePolishedTuffWallBlock::new);
	public static final DeferredBlock<Block> PURPLE_CHISELED_TUFF = REGISTRY.register("purple_chiseled_tuff", PurpleChiseledTuffBlock::new);
	public static final DeferredBlock<Block> PURPLE_CHISELED_TUFF_BRICKS = REGISTRY.register("purple_chiseled_tuff_bricks", PurpleChiseledTuffBricksBlock::new);
	/**
	 * Magenta, colour index 14, entries 286 to 295. Appending a colour after pink keeps every
	 * entry number unchanged, while inserting one mid-list shifts all later numbers. Ids are
	 * unaffected either way, because saves and assets go by id, not by position.
	 */
	public static final DeferredBlock<Block> MAGENTA_TUFF = REGISTRY.register("magenta_tuff", MagentaTuffBlock::new);
	public static final DeferredBlock<Block> MAGENTA_TUFF_STAIRS = REGISTRY.register("magenta_tuff_stairs", MagentaTuffStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_TUFF_SLAB = REGISTRY.register("magenta_tuff_slab", MagentaTuffSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_TUFF_WALL = REGISTRY.register("magenta_tuff_wall", MagentaTuffWallBlock::new);
	public static final DeferredBlock<Block> MAGENTA_POLISHED_TUFF = REGISTRY.register("magenta_polished_tuff", MagentaPolishedTuffBlock::new);
	public static final DeferredBlock<Block> MAGENTA_POLISHED_TUFF_STAIRS = REGISTRY.register("magenta_polished_tuff_stairs", MagentaPolishedTuffStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_POLISHED_TUFF_SLAB = REGISTRY.register("magenta_polished_tuff_slab", MagentaPolishedTuffSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_POLISHED_TUFF_WALL = REGISTRY.register("magenta_polished_tuff_wall", MagentaPolishedTuffWallBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CHISELED_TUFF = REGISTRY.register("magenta_chiseled_tuff", MagentaChiseledTuffBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CHISELED_TUFF_BRICKS = REGISTRY.register("magenta_chiseled_tuff_bricks", MagentaChiseledTuffBricksBlock::new);
	/**
	 * Pink, colour index 15, the last colour, entries 296 to 305. PINK_CHISELED_TUFF_BRICKS is the
	 * final register call, so once it runs the class has queued 305 entries and its static
	 * initialisation is complete.
	 */
	public static final DeferredBlock<Block> PINK_TUFF = REGISTRY.register("pink_tuff", PinkTuffBlock::new);
	public static final DeferredBlock<Block> PINK_TUFF_STAIRS = REGISTRY.register("pink_tuff_stairs", PinkTuffStairsBlock::new);
	public static final DeferredBlock<Block> PINK_TUFF_SLAB = REGISTRY.register("pink_tuff_slab", PinkTuffSlabBlock::new);
	public static final DeferredBlock<Block> PINK_TUFF_WALL = REGISTRY.register("pink_tuff_wall", PinkTuffWallBlock::new);
	public static final DeferredBlock<Block> PINK_POLISHED_TUFF = REGISTRY.register("pink_polished_tuff", PinkPolishedTuffBlock::new);
	public static final DeferredBlock<Block> PINK_POLISHED_TUFF_STAIRS = REGISTRY.register("pink_polished_tuff_stairs", PinkPolishedTuffStairsBlock::new);
	public static final DeferredBlock<Block> PINK_POLISHED_TUFF_SLAB = REGISTRY.register("pink_polished_tuff_slab", PinkPolishedTuffSlabBlock::new);
	public static final DeferredBlock<Block> PINK_POLISHED_TUFF_WALL = REGISTRY.register("pink_polished_tuff_wall", PinkPolishedTuffWallBlock::new);
	public static final DeferredBlock<Block> PINK_CHISELED_TUFF = REGISTRY.register("pink_chiseled_tuff", PinkChiseledTuffBlock::new);
	public static final DeferredBlock<Block> PINK_CHISELED_TUFF_BRICKS = REGISTRY.register("pink_chiseled_tuff_bricks", PinkChiseledTuffBricksBlock::new);
}
