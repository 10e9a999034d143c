fill ~-1 ~ ~-1 ~1 ~ ~-1 minecraft:air replace ctclouds:wave_block
fill ~-1 ~ ~1 ~1 ~ ~1 minecraft:air replace ctclouds:wave_block
fill ~-1 ~ ~-1 ~-1 ~ ~1 minecraft:air replace ctclouds:wave_block
fill ~1 ~ ~-1 ~1 ~ ~1 minecraft:air replace ctclouds:wave_block
fill ~-2 ~ ~-2 ~2 ~ ~-2 ctclouds:wave_block keep
fill ~-2 ~ ~2 ~2 ~ ~2 ctclouds:wave_block keep
fill ~-2 ~ ~-2 ~-2 ~ ~2 ctclouds:wave_block keep
fill ~2 ~ ~-2 ~2 ~ ~2 ctclouds:wave_block keep
particle ctclouds:wave_partical ~0.5 ~1 ~0.5 2 0.2 2 0.05 40
