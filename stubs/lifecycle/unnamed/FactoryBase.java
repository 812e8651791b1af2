package unnamed;

// Stands in for androidx lifecycle's ViewModelProvider.Factory as the minified build merged its factories (a kind each).
public abstract class FactoryBase {
    public final int kind;

    public FactoryBase(int kind) {
        this.kind = kind;
    }

    public abstract ViewModelBase create(Class modelClass);

    public ViewModelBase create(Class modelClass, CreationExtrasMap extras) {
        return create(modelClass);
    }
}
