// Stand-in for GTClassic's blocks.
package gtclassic.common;

public class GTBlocks {
	public static final String tileUUMAssembler = "UU-Matter Assembler";
}
