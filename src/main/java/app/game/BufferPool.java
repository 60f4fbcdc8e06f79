/*
 * Builds a block array whose length depends on a kind code; only kinds 0 to 3 allocate one.
 */
package app.game;

public final class BufferPool {
    public Block[] blocks;

    public BufferPool(int kind) {
        if (kind == 0) {
            this.blocks = new Block[8];
        }
        if (kind == 1) {
            this.blocks = new Block[18];
        }
        if (kind == 2) {
            this.blocks = new Block[10];
        }
        // Any other kind leaves blocks null.
        if (kind == 3) {
            this.blocks = new Block[2];
        }
    }
}
