package unnamed;

import java.util.List;

// Stands in for ktor's HeaderValueWithParameters as the minified build reads it (content and parameters as fields).
public abstract class ParameterizedValue {
    public final String content;
    public final List parameters;

    public ParameterizedValue(String content, List parameters) {
        this.content = content;
        this.parameters = parameters;
    }

    public final String parameter(String name) {
        for (Object entry : parameters) {
            NameValueParam param = (NameValueParam) entry;
            if (param.name.equalsIgnoreCase(name)) {
                return param.value;
            }
        }
        return null;
    }
}
