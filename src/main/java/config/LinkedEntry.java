package config;

public final class LinkedEntry{
    public int id;
    public int index;
    public short code;
    public String label;
    public boolean enabled;
    public Settings settings;
    public int order;

    /**
     * The id is stored in index, so id stays 0 and settings stays null for entries built this way.
     */
    public LinkedEntry(byte kind, int id, String label, int order){
        // A kind outside 0 to 6 matches no case and leaves code at 0.
        switch(kind){
            case 0:
                this.code = 0x287;
                break;
            case 1:
                this.code = 0x49e;
                break;
            case 2:
                this.code = 0x49d;
                break;
            case 3:
                this.code = 0x283;
                break;
            case 4:
                this.code = 0x285;
                break;
            case 5:
                this.code = 0x2a4;
                break;
            case 6:
                this.code = 0x45f;
                break;
        }
        this.label = label;
        this.index = id;
        this.order = order;
    }
    public LinkedEntry(int id, byte kind, String label, boolean enabled){
        this.id = id;
        this.enabled = enabled;

        switch(kind){
            case 0:
                this.code = 0x287;
                break;
            case 1:
                this.code = 0x49e;
                break;
            case 2:
                this.code = 0x49d;
                break;
            case 3:
                this.code = 0x283;
                break;
            case 4:
                this.code = 0x285;
                break;
            case 5:
                this.code = 0x2a4;
                break;
            case 6:
                this.code = 0x45f;
                break;
        }
        this.label = label;
        // An entry with the default id shares the default Settings instance; any other id is
        // resolved through the registry.
        if(id == Settings.getDefault().id)
            this.settings = Settings.getDefault();
        else
            this.settings = Registry.lookup(id);
    }
    // Re-resolves the settings of every entry that does not belong to the default settings.
    public static void refreshAll(){
        for(int i = 0; i < Registry.ENTRIES.size(); i++){
            LinkedEntry cte;
            // Default entries are skipped, so they keep the shared default instance.
            if((cte = (LinkedEntry)Registry.ENTRIES.elementAt(i)).id != Settings.getDefault().id)
                cte.settings = Registry.lookup(cte.id);
        }
    }
    public static void clearSettings(int id){
        LinkedEntry cte;
        for(int i = 0; i < Registry.ENTRIES.size(); i++){
            // Only the first entry with this id is cleared; later duplicates keep their settings.
            if((cte = (LinkedEntry)Registry.ENTRIES.elementAt(i)).id == id){
                cte.settings = null;
                break;
            }
        }
    }
}
