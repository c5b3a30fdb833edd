package com.global.imac.global360.data.remote.datasource;

import androidx.annotation.NonNull;
import androidx.paging.DataSource;

import com.global.imac.global360.data.model.dataclasses.responses.TiendaDirectorioResponse;
import com.global.imac.global360.data.remote.GISRepository;

import java.util.HashMap;

/**
 * Builds the paged source of directory contacts for a set of filters, keyed by slot (see
 * ContactosDirectorioDataSource for how each slot is read).
 */
public class ContactosDirectorioSourceFactory extends DataSource.Factory<Integer, TiendaDirectorioResponse> {

    /**
     * One filter of the search: its kind (key: "STATE", "NEAR", "ALL"...), its value, and the
     * profession and service it searches in.
     */
    public static class Filter {
        private final String key;
        private final String value;
        private final String profesion;
        private final String servicio;

        public Filter(String key, String value, String profesion, String servicio) {
            this.key = key;
            this.value = value;
            this.profesion = profesion;
            this.servicio = servicio;
        }

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }

        public String getProfesion() {
            return profesion;
        }

        public String getServicio() {
            return servicio;
        }
    }

    private final GISRepository gisRepository;
    private final HashMap<Integer, Filter> filter;

    public ContactosDirectorioSourceFactory(GISRepository gisRepository, HashMap<Integer, Filter> filter) {
        this.gisRepository = gisRepository;
        this.filter = filter;
    }

    @NonNull
    @Override
    public DataSource<Integer, TiendaDirectorioResponse> create() {
        return new ContactosDirectorioDataSource(gisRepository, filter);
    }
}
