/*
 * Static holder for a data store property. When the class initializes, it builds the property
 * reference array for a dataStore accessor and creates the store once under a fixed name.
 */
package unnamed;

public abstract class ProfileStoreKt {
    public static final PropertyInterface[] dataStoreProperties;
    public static final DataStoreDelegate profileStore;

    static {
        PropertyRef dataStoreProperty = new PropertyRef(ProfileStoreKt.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        ReflectionHolder.factory.getClass();
        dataStoreProperties = new PropertyInterface[]{dataStoreProperty};
        profileStore = IconCache.createDataStore("lingmarket_profile");
    }
}
