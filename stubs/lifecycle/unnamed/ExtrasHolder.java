package unnamed;

/** androidx's CreationExtras as a type under another name the code uses (see CreationExtrasData). */
public interface ExtrasHolder {
}
