/*
 * Pairs a name and a limit with a token that only app.ui can reach, and both constructors assign
 * all three fields.
 */
package app.ui;

public final class NamedEntry {
	public String name;
	Token token;
	public int limit;
        /**
         * Same as NamedEntry(name, Token.DEFAULT, 20).
         */
        public NamedEntry(String name){
            this.token=Token.DEFAULT;
            this.name=name;
            this.limit=20;
        }
        /**
         * A null token is stored as given.
         */
        public NamedEntry(String name,Token token,int limit){
            this.token=token;
            this.name=name;
            this.limit=limit;
        }
}
