/*
 * Holds one row's data for the list adapter: an id, a title, an optional details text and an image
 * resource id. It has getters for all four fields and setters for all but the image.
 */
package com.galsavex.Bestappforyou;

public class LanguageModel {

    String language;
    String id;
    String details;
    int imageId;
    public LanguageModel(String id,String language,int imageId,String details) {
        this.id=id;
        this.details=details;
        this.language=language;
        this.imageId=imageId;
    }
    /**
     * A row with no details text.
     */
    public LanguageModel(String id,String language,int imageId) {
        // Passes null as the details, which the adapter shows as an empty text view.
        this(id,language,imageId,null);
    }
    public String getId(){
        return id;
    }
    public int getImageId()
    {
        return imageId;
    }
    public void setId(String id) {
        this.id = id;
    }
    public String getdetails(){
        return details;
    }
    public String getLanguage(){
        return language;
    }
    public void setdetails(String details){
        this.details=details;
    }
    public void setLanguage(String language){
        this.language=language;
    }

}
