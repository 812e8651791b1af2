/*
 * Converts the fixed scale to pixels using the Density passed as the first argument; the second
 * argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScaleFunction implements Function2{
	public final float scale;
	
	public ScaleFunction(float scale){
		this.scale = scale;
	}
	
	@Override
	public Object invoke(Object density, Object value){
		Density d = (Density)density;
		return d.toPx(this.scale);
	}
}
