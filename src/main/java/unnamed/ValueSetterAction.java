/*
 * A no-argument callback that passes a fixed value, chosen by kind, to the stored one-argument
 * source and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ValueSetterAction implements Callback {
	public final int kind;
	/**
	 * Receives the value; its result is discarded.
	 */
	public final Callback1 source;

	/**
	 * Takes the source first and the kind second.
	 */
	public ValueSetterAction(Callback1 source, int kind){
		this.kind = kind;
		this.source = source;
	}
	
	@Override
	public Object invoke() {
		// Kinds 0 to 16 all pass false, 17 passes null and 18 passes -1. Every other kind,
		// including negative ones, passes 1.
		switch(this.kind){
			case 0:{
				source.convert(false);
				break;
			}
			case 1:{
				source.convert(false);
				break;
			}
			case 2:{
				source.convert(false);
				break;
			}
			case 3:{
				source.convert(false);
				break;
			}
			case 4:{
				source.convert(false);
				break;
			}
			case 5:{
				source.convert(false);
				break;
			}
			case 6:{
				source.convert(false);
				break;
			}
			case 7:{
				source.convert(false);
				break;
			}
			case 8:{
				source.convert(false);
				break;
			}
			case 9:{
				source.convert(false);
				break;
			}
			case 10:{
				source.convert(false);
				break;
			}
			case 11:{
				source.convert(false);
				break;
			}
			case 12:{
				source.convert(false);
				break;
			}
			case 13:{
				source.convert(false);
				break;
			}
			case 14:{
				source.convert(false);
				break;
			}
			case 15:{
				source.convert(false);
				break;
			}
			case 16:{
				source.convert(false);
				break;
			}
			case 17:{
				source.convert(null);
				break;
			}
			case 18:{
				source.convert(-1);
				break;
			}
			default:{
				source.convert(1);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
