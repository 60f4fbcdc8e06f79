package app;

import app.config.Static;

public final class Node extends BaseNode {
	
	private int level;
	
	// Tables filled by cinitclone()
	private static int[] tableA,tableB,tableC,tableD,tableE,tableF,tableG;
	
	static {
		Static.regClass(38);
		// Runs once at class load, before any Node is built.
		cinitclone();
	}
	
	public Node(int level) {
		super.initialize();
		this.level = level; 
	}
	public final boolean isReady(Context ctx) {
		return ctx.level >= 20;
	}

	// What the tables hold is not known; they stay null.
	public static void cinitclone() {
	}
}
