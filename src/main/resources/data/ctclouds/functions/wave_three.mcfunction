fill ~-2 ~ ~-2 ~2 ~ ~-2 minecraft:air replace ctclouds:wave_block
fill ~-2 ~ ~2 ~2 ~ ~2 minecraft:air replace ctclouds:wave_block
fill ~-2 ~ ~-2 ~-2 ~ ~2 minecraft:air replace ctclouds:wave_block
fill ~2 ~ ~-2 ~2 ~ ~2 minecraft:air replace ctclouds:wave_block
fill ~-3 ~ ~-3 ~3 ~ ~-3 ctclouds:wave_block keep
fill ~-3 ~ ~3 ~3 ~ ~3 ctclouds:wave_block keep
fill ~-3 ~ ~-3 ~-3 ~ ~3 ctclouds:wave_block keep
fill ~3 ~ ~-3 ~3 ~ ~3 ctclouds:wave_block keep
particle ctclouds:wave_partical ~0.5 ~1 ~0.5 3 0.2 3 0.05 60
