package app.config;

public final class SettingDefinition {
     /**
      * kind arrives as a byte but is stored as an int. minValue is never checked against maxValue.
      */
     public SettingDefinition(byte kind, int id, int count,
            String name, String description, int minValue,
            int maxValue) {
        this.id = id;
        this.count = count;
        this.kind = kind;
        this.name = name;
        this.description = description;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }
    public int id;
    public int count;
    public int kind;
    public String name;
    public String description;
    public int minValue;
    public int maxValue;
}
