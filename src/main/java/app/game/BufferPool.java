package app.game;

public final class BufferPool {
    public Block[] blocks;

    /**
     * Values other than 0 to 3 leave blocks null.
     */
    public BufferPool(int n) {
        if (n == 0) {
            this.blocks = new Block[8];
        }
        if (n == 1) {
            this.blocks = new Block[18];
        }
        if (n == 2) {
            this.blocks = new Block[10];
        }
        if (n == 3) {
            this.blocks = new Block[2];
        }
    }
}
