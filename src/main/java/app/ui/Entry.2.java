package app.ui;

public final class Entry {
	public String name;
	Token token;
	public int limit;
        /**
         * Same as Entry(name, Token.DEFAULT, 20).
         */
        public Entry(String name){
            this.token=Token.DEFAULT;
            this.name=name;
            this.limit=20;
        }
        public Entry(String name,Token token,int limit){
            this.token=token;
            this.name=name;
            this.limit=limit;
        }
}
