/*
 * Pairs a text string with a byte code.
 */
package app;

public final class Label {
 
	public String  text ;
	public byte    code ;
	
	public Label( String aText , byte aCode ){
		this.  text  =   aText;
		this.  code  =    aCode;
	}
}
