/*
 * Converts between home button responses and the icon items the home adapter shows, one object at
 * a time or as whole lists, through a single shared instance. Wrapping builds a new
 * HomeButtonIconItem around a response, and unwrapping returns the response that item holds.
 */
package com.global.imac.global360.ui.model.home.mapper;

import com.global.imac.global360.data.model.dataclasses.responses.home.HomeButtonResponse;
import com.global.imac.global360.domain.mapper.Mapper;
import com.global.imac.global360.ui.adapter.home.HomeButtonIconItem;

import java.util.List;
import java.util.stream.Collectors;

public class HomeButtonsMapper implements Mapper<HomeButtonResponse, HomeButtonIconItem> {
    private static HomeButtonsMapper homeButtonsMapper;

    /**
     * Creates the mapper on the first call and returns that same object afterwards.
     */
    public static HomeButtonsMapper getInstance() {
        if (homeButtonsMapper == null) {
            homeButtonsMapper = new HomeButtonsMapper();
        }
        return homeButtonsMapper;
    }

    @Override
    public HomeButtonResponse mapO1toO2(HomeButtonIconItem object) {
        return object.getHomeButtonResponse();
    }

    @Override
    public HomeButtonIconItem mapO2toO1(HomeButtonResponse object) {
        return new HomeButtonIconItem(object);
    }

    @Override
    public List<HomeButtonResponse> mapCollection1toCollection2(List<HomeButtonIconItem> collection) {
        // Streams keep list order, so element i of the result comes from element i of the input.
        // An empty list gives an empty list.
        return collection.stream().map(this::mapO1toO2).collect(Collectors.toList());
    }

    @Override
    public List<HomeButtonIconItem> mapCollection2toCollection1(List<HomeButtonResponse> collection) {
        return collection.stream().map(this::mapO2toO1).collect(Collectors.toList());
    }
}
